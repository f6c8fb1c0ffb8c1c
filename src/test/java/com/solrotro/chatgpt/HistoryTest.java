/*
 * Robolectric tests of the history screen, run against the chatServer inherited from
 * ChatServerTest. Most tests use store to seed conversations straight into the database on App's
 * background thread. They then start the app and drive it by tapping texts and reading its screen
 * as rendered text. Results that arrive later, such as a chat answer or a swiped row disappearing,
 * are awaited with until, which polls the screen. Database effects are checked by querying the DAO
 * on the same background thread.
 */
package com.solrotro.chatgpt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.solrotro.chatgpt.data.source.local.ConversationEntity;
import com.solrotro.chatgpt.data.source.local.MessageEntity;

import java.util.GregorianCalendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HistoryTest extends ChatServerTest {
    /** Stores a conversation started at 15:04 on 2 Jan 2023 (as Date.toString() writes it) with one message. */
    private static void store(String id, String title) throws Exception {
        // Both inserts run in one background task; the lambda's null result is not used.
        App.background(() -> {
            ConversationEntity conversation = new ConversationEntity();
            conversation.id = id;
            conversation.title = title;
            // GregorianCalendar months count from 0, so (2023, 0, 2, 15, 4) is 2 January 2023 at
            // 15:04, which the list must show as "02 Jan 2023 - 15:04".
            conversation.timestamp = new GregorianCalendar(2023, 0, 2, 15, 4).getTime().toString();
            App.dao().insertConversation(conversation);
            MessageEntity message = new MessageEntity();
            // The message is tied to its conversation only through conversationId, which the
            // deletion tests count with getMessages(id).
            message.conversationId = id;
            message.question = title;
            message.answer = "answer to " + title;
            App.dao().insertMessage(message);
            return null;
        });
    }

    /** The screen once it shows (or no longer shows) this text, waiting up to 3 s for work on other threads. */
    private static String until(App app, String text, boolean shown) throws InterruptedException {
        String screen = app.screen();
        // Polls at most 30 times, 100 ms apart, and stops as soon as the text's presence matches
        // shown. On timeout the last screen is returned anyway, so the caller's assertion fails
        // with it as the message.
        for (int i = 0; i < 30 && screen.contains(text) != shown; i++) {
            Thread.sleep(100);
            screen = app.screen();
        }
        return screen;
    }

    private App history() throws Exception {
        store("1", "What is Kotlin");
        store("2", "Tell me a joke");
        // Seeds ids "1" and "2", then opens History from the home screen.
        return App.start(chatServer).tap("History");
    }

    @Test
    public void theListShowsTitlesAndDatesAfterTheLoadingLogo() throws Exception {
        store("1", "What is Kotlin");
        App app = App.start(chatServer);
        // Going through the host directly, instead of App.tap, lets the first render be read while
        // the loading logo is still up, before the list has loaded.
        app.host.tap("History");
        app.host.compose();
        assertTrue(app.host.render(), app.host.render().contains("Icon (ai_img)"));

        // Read afterwards: by now the logo must be gone, and each title must be followed directly
        // by its formatted date.
        String screen = app.screen();
        assertFalse(screen, screen.contains("Icon (ai_img)"));
        assertTrue(screen, screen.contains("Text \"What is Kotlin\"\n  Text \"02 Jan 2023 - 15:04\""));
    }

    @Test
    public void noConversationsShowTheEmptyPictureOfTheDarkModeSetting() throws Exception {
        // No darkMode preference is stored here, yet the dark picture shows, so dark is the
        // default.
        App app = App.start(chatServer).tap("History");
        assertTrue(app.screen(), app.screen().contains("Image (empty_list_dark)"));
        assertTrue(app.screen(), app.screen().contains("Your conversations will appear here."));

        // A setting stored mid-run shows only once History is opened again, hence back and then
        // tap.
        App.prefs().edit().putBoolean("darkMode", false).apply();
        app.back().tap("History");
        assertTrue(app.screen(), app.screen().contains("Image (empty_list)"));
    }

    @Test
    public void searchFiltersByTitleIgnoringCaseAndBackClosesIt() throws Exception {
        // "KOT" matches "What is Kotlin" only when case is ignored; the other title must be
        // filtered out.
        App app = history().tap("search_vector").type("KOT");
        assertTrue(app.screen(), app.screen().contains("What is Kotlin"));
        assertFalse(app.screen(), app.screen().contains("Tell me a joke"));

        // Leaving search removes the text field and brings back the "History" title.
        app.tap("arrow_left");
        assertFalse(app.screen(), app.screen().contains("TextField"));
        assertTrue(app.screen(), app.screen().contains("Text \"History\""));
    }

    /** A stored chat opens again from the history by its id and shows its question and answer. */
    @Test
    public void aStoredChatOpensFromTheHistoryWithItsQuestionAndAnswer() throws Exception {
        App app = App.start(chatServer).ask("How are you");
        // The chat server's reply echoes the question and its word count: "How are you" has 3
        // words.
        String answer = "Assistant: you asked \"How are you\" (3 words)";
        until(app, answer, true);
        // The conversation is found in the list by its title, which is its first question.
        app.back().tap("History").tap("How are you");

        assertTrue(app.screen(), app.screen().contains("Text \"How are you\""));
        assertTrue(app.screen(), app.screen().contains(answer));
        // The sendMessage control shows that the chat screen is open, not the list.
        assertTrue(app.screen(), app.screen().contains("sendMessage"));
    }

    @Test
    public void swipingAConversationDeletesItAndItsMessagesOnly() throws Exception {
        App app = history();
        // swipe returns whether it found the text; the screen is then polled until the delete
        // background is gone.
        assertTrue(app.host.swipe("Tell me a joke"));
        String screen = until(app, "Delete Icon", false);

        assertFalse(screen, screen.contains("Tell me a joke"));
        assertTrue(screen, screen.contains("What is Kotlin"));
        // Only conversation "1" and its one message remain; the swiped conversation's messages go
        // with it.
        assertEquals(1, App.background(() -> App.dao().getConversations()).size());
        assertEquals(0, App.background(() -> App.dao().getMessages("2")).size());
        assertEquals(1, App.background(() -> App.dao().getMessages("1")).size());
    }

    @Test
    public void clearAllDeletesEverythingOnlyWhenConfirmed() throws Exception {
        // Cancel closes the confirmation and keeps both stored conversations.
        App app = history().tap("delete").tap("Cancel");
        assertFalse(app.screen(), app.screen().contains("Clear all history"));
        assertEquals(2, App.background(() -> App.dao().getConversations()).size());

        app.tap("delete").tap("Yes, clear all");
        // Dark mode is the default, so the emptied list shows the dark empty picture.
        assertTrue(app.screen(), until(app, "Image (empty_list_dark)", true).contains("Image (empty_list_dark)"));
        assertEquals(0, App.background(() -> App.dao().getConversations()).size());
        assertEquals(0, App.background(() -> App.dao().getMessages("1")).size());
    }
}
