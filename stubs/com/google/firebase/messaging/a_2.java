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

    /** getToken: the token stored for the app (subtype) and sender, or null. */
    public synchronized a_3 getToken(String subtype, String authorizedEntity) {
        return a_3.parse(a.getString(subtype + "|T|" + authorizedEntity + "|*", null));
    }

    /** Store.Token: a stored token. */
    public static final class a_3 {
        /** The token. */
        public final String a;

        a_3(String token) {
            this.a = token;
        }

        /** parse: the token kept as encode wrote it (or as a bare legacy token), or null. */
        static a_3 parse(String stored) {
            if (stored == null || stored.isEmpty()) {
                return null;
            }
            if (!stored.startsWith("{")) {
                return new a_3(stored);
            }
            try {
                return new a_3(new JSONObject(stored).getString("token"));
            } catch (JSONException e) {
                Log.w("FirebaseMessaging", "Failed to parse token: " + e);
                return null;
            }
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
