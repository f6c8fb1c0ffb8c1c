package com.google.firebase.messaging;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for Firebase Cloud Messaging's FirebaseMessaging: no FCM server here, so topic
 * subscriptions are recorded in this instance and succeed on the main looper.
 */
public class FirebaseMessaging {
    private static FirebaseMessaging instance;

    /** The token store shared by every instance (Store), made on first use by the token fetch. */
    public static a_2 n;
    /**
     * The application context (d), the Firebase app (a), the app's package metadata (k) the token
     * fetch reads and the auto-init setting (g); set by FirebaseMessaging(Context, AppInstance).
     */
    public android.content.Context d;
    public firebase.AppInstance a;
    public messaging.AppMetadata k;
    public AutoInit g;

    /** The topics subscribed so far, in order (touched on the main looper only). */
    final Set<String> subscribedTopics = new LinkedHashSet<>();

    FirebaseMessaging() {
    }

    /** The messaging instance of a Firebase app running in the context's application. */
    public FirebaseMessaging(android.content.Context context, firebase.AppInstance app) {
        this.d = context.getApplicationContext();
        this.a = app;
        this.k = new messaging.AppMetadata(this.d);
        this.g = new AutoInit(this.d);
    }

    /** Turns auto-init on or off; the choice is kept in the app's preferences. */
    public void setAutoInitEnabled(boolean enable) {
        g.setEnabled(enable);
    }

    /** AutoInit: whether FCM starts by itself (token fetch, topic sync); on until the app turns it off. */
    public static final class AutoInit {
        private final android.content.SharedPreferences prefs;

        AutoInit(android.content.Context context) {
            prefs = context.getSharedPreferences("messaging", android.content.Context.MODE_PRIVATE);
        }

        /** isEnabled */
        public boolean b() {
            return prefs.getBoolean("auto_init", true);
        }

        void setEnabled(boolean enable) {
            prefs.edit().putBoolean("auto_init", enable).apply();
        }
    }

    /**
     * The instance here is made without a context, so d, a, k and g stay null and
     * setAutoInitEnabled on it throws, unlike the real getInstance.
     */
    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    /** Subscribes to topic; the task succeeds (on the main looper) once it is recorded. */
    public Task<Void> subscribeToTopic(String topic) {
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        new Handler(Looper.getMainLooper()).post(() -> {
            subscribedTopics.add(topic);
            source.setResult(null);
        });
        return source.getTask();
    }
}
