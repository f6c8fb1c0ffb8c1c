/*
 * End-to-end chat tests against a local chat server, covering streamed answers and their storage,
 * stopping mid-answer, the daily free-question limit with its ad and pro exceptions, the answer
 * menu, voice input, the offline dialog and example prompts. Each test starts the app and drives
 * it by tapping and typing on rendered screen text. It then checks the screen, the stored
 * conversations and messages, the preferences or the intents the activity started.
 */
package com.solrotro.chatgpt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.net.ConnectivityManager;
import android.speech.RecognitionService;
import android.speech.RecognizerIntent;

import com.solrotro.chatgpt.data.source.local.ConversationEntity;
import com.solrotro.chatgpt.data.source.local.MessageEntity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ChatTest extends ChatServerTest {
    /**
     * Clears the static rewarded ad so each test starts without one left loaded by an earlier
     * test.
     */
    @Before
    public void forgetTheRewardedAd() {
        j6.AdLoader.rewardedAd = null;
    }

    @Test
    public void anAnswerStreamsInAndIsStored() throws Exception {
        App app = App.start(chatServer).ask("How are you");

        assertTrue(app.screen(), app.screen().contains("Assistant: you asked \"How are you\" (3 words)"));
        // One question gives exactly one conversation, titled with the question text.
        List<ConversationEntity> conversations = App.background(() -> App.dao().getConversations());
        assertEquals(1, conversations.size());
        assertEquals("How are you", conversations.get(0).title);
        // The timestamp must parse in the Date.toString pattern; parse throws if it does not,
        // which fails the test.
        new java.text.SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy", java.util.Locale.US).parse(conversations.get(0).timestamp);
        String id = conversations.get(0).id;
        List<MessageEntity> stored = App.background(() -> App.dao().getMessages(id));
        assertEquals("Assistant: you asked \"How are you\" (3 words)", stored.get(0).answer.trim());
    }

    @Test
    public void stopKeepsThePartialAnswer() throws Exception {
        // The running server is stopped and replaced by one started with 400; stopServer later
        // stops whichever server the field holds.
        chatServer.stop();
        chatServer = server.ChatServer.start(400);
        // Eight words make the full answer end in "(8 words)", which must not appear once the
        // answer is stopped.
        App app = App.start(chatServer).tap("New chat").type("one two three four five six seven eight").tap("sendMessage");
        Thread.sleep(900);
        app.tap("Stop generating");

        String screen = app.screen();
        assertFalse(screen, screen.contains("Stop generating"));
        assertFalse(screen, screen.contains("(8 words)"));
        String id = App.background(() -> App.dao().getConversations()).get(0).id;
        String stored = App.background(() -> App.dao().getMessages(id)).get(0).answer;
        // The stored answer must be a non-empty start of the full answer, so the partial text is
        // kept and nothing extra is added.
        assertTrue(stored, !stored.isEmpty() && "Assistant: you asked \"one two three four five six seven eight\" (8 words)".startsWith(stored.trim()));
    }

    @Test
    public void threeFreeQuestionsThenThePaywallAndAnAdGrantsOneMore() throws Exception {
        // Three free questions get answered; the fourth hits the paywall and is not sent, so no q4
        // text line appears.
        App app = App.start(chatServer).ask("q1").ask("q2").ask("q3").ask("q4");
        assertTrue(app.screen(), app.screen().contains("You have used today's free messages."));
        assertFalse(app.screen(), app.screen().contains("\nText \"q4\""));

        // Watching the ad closes the paywall; sending again delivers q4, and the free count ends
        // at 0.
        app.tap("Watch an ad for one more message");
        assertFalse(app.screen().contains("You have used today's free messages."));
        app.tap("sendMessage");
        assertTrue(app.screen(), app.screen().contains("you asked \"q4\""));
        assertEquals(0, App.prefs().getInt("freeMessageCount", -1));
    }

    @Test
    public void aNewDayStartsWithThreeFreeQuestions() throws Exception {
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_YEAR, -1);
        // A count of 0 last checked yesterday is reset for the new day: three free questions, one
        // used, leaves 2.
        App.prefs().edit().putInt("freeMessageCount", 0).putLong("freeMessageLastCheckedTime", yesterday.getTimeInMillis()).apply();

        App app = App.start(chatServer).ask("q1");

        assertTrue(app.screen(), app.screen().contains("you asked \"q1\""));
        assertEquals(2, App.prefs().getInt("freeMessageCount", -1));
    }

    @Test
    public void aProUserIsNotCounted() throws Exception {
        // A pro user with 0 free questions left is still answered, and the count stays at 0 rather
        // than going lower.
        App.prefs().edit().putBoolean("proVersion", true).putInt("freeMessageCount", 0)
                .putLong("freeMessageLastCheckedTime", System.currentTimeMillis()).apply();

        App app = App.start(chatServer).ask("q1");

        assertTrue(app.screen(), app.screen().contains("you asked \"q1\""));
        assertEquals(0, App.prefs().getInt("freeMessageCount", -1));
    }

    @Test
    public void theAnswerMenuCopiesAndShares() throws Exception {
        App app = App.start(chatServer).ask("Hi");
        String answer = "Assistant: you asked \"Hi\" (1 word)";

        // Tapping the answer opens its menu; Copy puts the exact answer text on the clipboard.
        app.tap(answer).tap("Copy");
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(answer, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        app.tap(answer).tap("Share");
        // Share starts a chooser whose wrapped intent carries the answer as EXTRA_TEXT.
        Intent chooser = shadowOf(app.controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(answer, chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void voiceInputFillsTheField() throws Exception {
        ResolveInfo recognizer = new ResolveInfo();
        recognizer.serviceInfo = new ServiceInfo();
        recognizer.serviceInfo.packageName = "speech";
        recognizer.serviceInfo.name = "speech.Recognizer";
        // Registering a recognition service lets the app find a speech recognizer.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(RecognitionService.SERVICE_INTERFACE), recognizer);
        // With an empty field, tapping sendMessage is expected to start speech recognition for a
        // result rather than send.
        App app = App.start(chatServer).tap("New chat").tap("sendMessage");

        ShadowActivity activity = shadowOf(app.controller.get());
        ShadowActivity.IntentForResult request = activity.getNextStartedActivityForResult();
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, request.intent.getAction());
        ArrayList<String> heard = new ArrayList<>(List.of("what time is it"));
        // The recognized phrase is delivered as the activity result and ends up in the text field.
        activity.receiveResult(request.intent, Activity.RESULT_OK, new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, heard));

        assertTrue(app.screen(), app.screen().contains("TextField \"what time is it\""));
    }

    @Test
    public void offlineTheErrorDialogShowsInsteadOfSending() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // No active network makes the app see itself as offline, so asking shows the error dialog
        // and keeps the question in the field.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        App app = App.start(chatServer).ask("Hello");

        assertTrue(app.screen(), app.screen().contains("Network error"));
        assertTrue(app.screen(), app.screen().contains("TextField \"Hello\""));
        // Cancel dismisses the dialog.
        app.tap("Cancel");
        assertFalse(app.screen(), app.screen().contains("Network error"));
    }

    @Test
    public void anEmptyChatShowsItsExamplesAndATapPutsOneInTheInput() throws Exception {
        App app = App.start(chatServer).tap("AI Assistants").tap("Write Code");
        // The empty Write Code chat lists three example prompts above the empty field and its
        // placeholder; tapping one fills the field and hides the placeholder.
        assertTrue(app.screen(), app.screen().contains("Text \"Write a Python function that reverses a string.\" [tap]\n"
                + "Text \"How do I read a file in Java?\" [tap]\nText \"Write an SQL query that finds duplicate emails.\" [tap]\n"
                + "TextField \"\"\n  Text \"Ask me anything…\""));

        app.tap("How do I read a file in Java?");
        assertTrue(app.screen(), app.screen().contains("TextField \"How do I read a file in Java?\"\n"));
        assertFalse(app.screen(), app.screen().contains("Ask me anything…"));
    }
}
