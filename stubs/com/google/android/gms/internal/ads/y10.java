package com.google.android.gms.internal.ads;

import android.util.Log;

/** Stand-in for the Mobile Ads client logger (shrunk y10; zzm in the SDK): warnings go to the "Ads" log tag. */
public final class y10 {
    private y10() {
    }

    /** Logs a warning with its cause. */
    public static void e(String message, Throwable throwable) {
        Log.w("Ads", message, throwable);
    }
}
