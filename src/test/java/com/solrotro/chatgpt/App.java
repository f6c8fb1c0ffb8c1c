package com.solrotro.chatgpt;

import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import com.solrotro.chatgpt.ui.activity.MainActivity;

import compose.host.ComposeHost;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The app started as the README's start starts it, driven as a user would drive it. */
final class App {
    final ActivityController<MainActivity> controller;
    final ComposeHost host;

    /**
     * The first screen is settled at once, so every helper starts from a stable screen.
     */
    private App(ActivityController<MainActivity> controller) throws InterruptedException {
        this.controller = controller;
        this.host = ComposeHost.find(controller.get());
        screen();
    }

    /** Starts the app against this chat server. */
    static App start(server.ChatServer chatServer) throws Exception {
        // The base URL is read from this property, so it must be set before the activity is built.
        System.setProperty("chat.baseUrl", chatServer.baseUrl());
        return new App(Robolectric.buildActivity(MainActivity.class).setup());
    }

    static SharedPreferences prefs() {
        // Mode 0 is MODE_PRIVATE; the file name must match the one the app uses.
        return RuntimeEnvironment.getApplication().getSharedPreferences("mova_shared_pref", 0);
    }

    /** Runs work off the main thread (Room refuses it there) and waits for its result. */
    static <T> T background(Callable<T> work) throws Exception {
        return Executors.newSingleThreadExecutor().submit(work).get();
    }

    /** The chat DAO of the running app. */
    static dao.ChatDao dao() {
        // The DAO comes from the app's own singleton component, so tests read the same database
        // the app writes.
        return ((app.di.SingletonCImpl) ((app.di.GeneratedHiltApplication) RuntimeEnvironment.getApplication()).i())
                .daoProvider.get();
    }

    String screen() throws InterruptedException {
        return Launcher.settle(host);
    }

    App tap(String text) throws InterruptedException {
        // The failure message includes the rendered screen, to show what was there instead.
        assertTrue("nothing to tap: " + text + "\n" + host.render(), host.tap(text));
        screen();
        return this;
    }

    App type(String text) throws InterruptedException {
        assertTrue("no text field\n" + host.render(), host.type(text));
        screen();
        return this;
    }

    App back() throws InterruptedException {
        host.back();
        screen();
        return this;
    }

    /** Opens a new chat from the home screen if needed, asks this question and waits for the whole answer. */
    App ask(String question) throws InterruptedException {
        // A New chat button with no send field means the home screen, so a chat has to be opened
        // first.
        if (host.find("New chat") != null && host.find("sendMessage") == null) {
            tap("New chat");
        }
        type(question).tap("sendMessage");
        long end = System.currentTimeMillis() + 30_000;
        // Poll every 100 ms for up to 30 s while the answer is still arriving; a timeout is not a
        // failure here, the caller's asserts catch it.
        for (String now = screen(); (now.contains("Stop generating") || now.contains("\"...\""))
                && System.currentTimeMillis() < end; now = screen()) {
            Thread.sleep(100);
        }
        return this;
    }
}
