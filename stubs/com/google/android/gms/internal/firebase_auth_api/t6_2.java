package com.google.android.gms.internal.firebase_auth_api;

/**
 * Stand-in for a shrinker-merged holder: here the name of a chat message's role, an enum the shrinker
 * turned into its ordinal + 1 (1 system, 2 user, 3 assistant, the roles the chat request names).
 */
public final class t6_2 {
    private t6_2() {
    }

    public static String e(int role) {
        switch (role) {
            case 1: return "system";
            case 2: return "user";
            case 3: return "assistant";
            default: return "null";
        }
    }
}
