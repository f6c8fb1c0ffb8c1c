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
     * The application context (d), the Firebase app (a) and the app's package metadata (k) the token
     * fetch reads; no Firebase start-up runs here to set them, so the token fetch is never reached.
     */
    public android.content.Context d;
    public firebase.AppInstance a;
    public messaging.AppMetadata k;

    /** The topics subscribed so far, in order. */
    final Set<String> subscribedTopics = new LinkedHashSet<>();

    FirebaseMessaging() {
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
