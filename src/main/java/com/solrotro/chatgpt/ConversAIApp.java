package com.solrotro.chatgpt;

import app.di.GeneratedHiltApplication;

/** The application: its start (building the singleton component) is in GeneratedHiltApplication. */
public class ConversAIApp extends GeneratedHiltApplication {
}
