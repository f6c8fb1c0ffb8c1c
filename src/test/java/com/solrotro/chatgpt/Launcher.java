package com.solrotro.chatgpt;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.solrotro.chatgpt.ui.activity.MainActivity;

import compose.host.ComposeHost;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The README's start: runs the app under Robolectric, prints its screen as text, then reads user
 * actions from standard input, one a line (tap TEXT, type TEXT, swipe TEXT, back, quit), printing
 * the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    public static void main(String[] args) {
        // Running itself through JUnit gives run() the Robolectric runner and its Android
        // environment; the exit code is 0 only on success.
        org.junit.runner.Result result = JUnitCore.runClasses(Launcher.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        // The chat completion server stand-in, on this machine; the app finds it through chat.baseUrl.
        System.setProperty("chat.baseUrl", server.ChatServer.start().baseUrl());
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeHost host = ComposeHost.find(app.get());
        // A person reads the screen once the app has been still for about a second.
        String screen = settle(host, 15);
        System.out.print(screen);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            // A limit of 2 keeps spaces: "type How are you" types "How are you".
            String[] command = line.trim().split(" ", 2);
            String argument = command.length > 1 ? command[1] : "";
            boolean done;
            switch (command[0]) {
                case "tap": done = host.tap(argument); break;
                case "type": done = host.type(argument); break;
                case "swipe": done = host.swipe(argument); break;
                case "back": host.back(); done = true; break;
                case "quit": return;
                default: done = false;
            }
            if (!done) {
                System.out.println("(nothing to " + line.trim() + ")");
            }
            // Checked before printing, so a closed app ends the loop with no further screen.
            if (app.get().isFinishing()) {
                System.out.println("(the app closed)");
                return;
            }
            System.out.println("----");
            System.out.print(settle(host, 15));
            // Robolectric removes the intent it returns, so each start is reported once.
            android.content.Intent started = shadowOf(app.get()).getNextStartedActivity();
            if (started != null) {
                System.out.println("(started: " + started.getAction() + ")");
            }
        }
    }

    /**
     * Lets the main looper run until the screen has stayed the same for a while (work on other
     * threads posts back to it); a toast shown meanwhile is printed as a line of its own.
     */
    static String settle(ComposeHost host) throws InterruptedException {
        return settle(host, 5);
    }

    /** As settle, with the screen to stay the same for this many rounds of about 70 ms. */
    static String settle(ComposeHost host, int rounds) throws InterruptedException {
        android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
        String screen = null;
        // At most 300 rounds, about 21 s, then the screen is returned even if still changing; the
        // first round never counts as stable.
        for (int stable = 0, round = 0; stable < rounds && round < 300; round++) {
            // The sleep gives other threads time to post back between looper runs.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
            String now = host.render();
            stable = now.equals(screen) ? stable + 1 : 0;
            screen = now;
        }
        android.widget.Toast shown = org.robolectric.shadows.ShadowToast.getLatestToast();
        // Only a toast newer than the one seen on entry is printed, and only the latest.
        return shown == null || shown == toast ? screen
                : screen + "(toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + ")\n";
    }
}
