package com.google.android.gms.internal.play_billing;

import android.os.Bundle;
import android.util.Log;

/** Stand-in for Play Billing's internal BillingHelper (zzb): logging and reading service answers. */
public final class u_2 {
    private u_2() {
    }

    /** Logs a warning. */
    public static void e(String tag, String message) {
        Log.w(tag, message);
    }

    /** Logs a warning with its cause. */
    public static void f(String tag, String message, Throwable cause) {
        Log.w(tag, message, cause);
    }

    /** The RESPONSE_CODE of a service answer. */
    public static int a(Bundle bundle, String tag) {
        // A null bundle throws here; the library returns 6, ERROR.
        return bundle.getInt("RESPONSE_CODE");
    }

    /** The DEBUG_MESSAGE of a service answer. */
    public static String c(Bundle bundle, String tag) {
        return bundle.getString("DEBUG_MESSAGE");
    }
}
