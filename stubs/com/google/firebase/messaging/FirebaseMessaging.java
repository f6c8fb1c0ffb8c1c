package com.google.firebase.messaging;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Stand-in for Firebase Cloud Messaging's FirebaseMessaging: no FCM server here, so topic
 * subscriptions are recorded in this instance and succeed on the main looper.
 */
public class FirebaseMessaging {
    private static final String TOPIC_PREFIX = "/topics/";
    private static final Pattern TOPIC_NAME = Pattern.compile("[a-zA-Z0-9-_.~%]{1,900}");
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

    /** The topics subscribed so far, in order. */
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

    /**
     * AutoInit: whether FCM starts by itself (token fetch, topic sync). The app's own choice
     * (preference "auto_init") wins, then the manifest meta-data
     * "firebase_messaging_auto_init_enabled"; on by default.
     */
    public static final class AutoInit {
        private static final String PREFS = "com.google.firebase.messaging";
        private static final String PREF = "auto_init";
        private static final String META_DATA = "firebase_messaging_auto_init_enabled";
        private final android.content.Context context;

        AutoInit(android.content.Context context) {
            this.context = context;
        }

        /** isEnabled */
        public synchronized boolean b() {
            android.content.SharedPreferences prefs = context.getSharedPreferences(PREFS, android.content.Context.MODE_PRIVATE);
            if (prefs.contains(PREF)) {
                return prefs.getBoolean(PREF, false);
            }
            try {
                android.content.pm.ApplicationInfo info = context.getPackageManager()
                        .getApplicationInfo(context.getPackageName(), android.content.pm.PackageManager.GET_META_DATA);
                if (info.metaData != null && info.metaData.containsKey(META_DATA)) {
                    return info.metaData.getBoolean(META_DATA);
                }
            } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                // no manifest entry to read: the default holds
            }
            return true;
        }

        synchronized void setEnabled(boolean enable) {
            context.getSharedPreferences(PREFS, android.content.Context.MODE_PRIVATE).edit().putBoolean(PREF, enable).apply();
        }
    }

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    /** Subscribes to topic ("/topics/" prefix optional); the task succeeds once it is recorded. */
    public Task<Void> subscribeToTopic(String topic) {
        String name = topic != null && topic.startsWith(TOPIC_PREFIX) ? topic.substring(TOPIC_PREFIX.length()) : topic;
        if (name == null || !TOPIC_NAME.matcher(name).matches()) {
            throw new IllegalArgumentException("Invalid topic name: " + topic
                    + " does not match the allowed format [a-zA-Z0-9-_.~%]{1,900}.");
        }
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        new Handler(Looper.getMainLooper()).post(() -> {
            synchronized (subscribedTopics) {
                subscribedTopics.add(name);
            }
            source.setResult(null);
        });
        return source.getTask();
    }
}
