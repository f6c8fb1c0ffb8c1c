package com.solrotro.chatgpt;

import org.junit.After;
import org.junit.Before;

/** A test with the chat server stand-in running: started before each test, stopped after it. */
public abstract class ChatServerTest {
    protected server.ChatServer chatServer;

    @Before
    public void startServer() throws Exception {
        chatServer = server.ChatServer.start();
    }

    @After
    public void stopServer() {
        chatServer.stop();
    }
}
