package com.google.firebase.messaging;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for Firebase Messaging's Store (the token store) under its shrunk name. */
public final class a_2 {
    /** The store's preferences. */
    public final SharedPreferences a;

    public a_2(Context context) {
        a = context.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE);
    }

    /** Store.Token: a stored token. */
    public static final class a_3 {
        /** The token. */
        public final String a;

        a_3(String token) {
            this.a = token;
        }

        /** encode: the token as the store keeps it (JSON), or null when it cannot be encoded. */
        public static String a(String token, String appVersion, long timestamp) {
            try {
                JSONObject json = new JSONObject();
                json.put("token", token);
                json.put("appVersion", appVersion);
                json.put("timestamp", timestamp);
                return json.toString();
            } catch (JSONException e) {
                Log.w("FirebaseMessaging", "Failed to encode token: " + e);
                return null;
            }
        }
    }
}
