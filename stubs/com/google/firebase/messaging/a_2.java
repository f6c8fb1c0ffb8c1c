package com.google.firebase.messaging;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for Firebase Messaging's Store (the token store) under its shrunk name. */
public final class a_2 {
    /** The store's preferences. */
    public final SharedPreferences a;

    public a_2(Context context) {
        a = context.getSharedPreferences("messaging_tokens", Context.MODE_PRIVATE);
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

        /** parse: the token kept as encode wrote it, or null. */
        static a_3 parse(String stored) {
            try {
                return stored == null ? null : new a_3(new JSONObject(stored).getString("token"));
            } catch (JSONException e) {
                return null;
            }
        }

        /** encode: the token as the store keeps it (JSON), or null when it cannot be encoded. */
        public static String a(String token, String appVersion, long timestamp) {
            try {
                return new JSONObject().put("token", token).put("appVersion", appVersion).put("timestamp", timestamp).toString();
            } catch (JSONException e) {
                return null;
            }
        }
    }
}
