package logging;

import android.os.Build;
import android.util.Log;

/** Stand-in for Firebase datatransport's Logging under a readable name. */
public final class Logs {
    private static final String PREFIX = "TRuntime.";

    private Logs() {
    }

    /** getTag: the prefixed tag, cut to 23 characters below API 26 (the longest tag those allow). */
    public static String tag(String tag) {
        String full = PREFIX + tag;
        return Build.VERSION.SDK_INT < 26 && full.length() > 23 ? full.substring(0, 23) : full;
    }

    /** d(tag, format, arg): logs the formatted message when debug logging is on for the tag. */
    public static void debug(Object arg, String tag, String format) {
        String fullTag = tag(tag);
        if (Log.isLoggable(fullTag, Log.DEBUG)) {
            Log.d(fullTag, String.format(format, arg));
        }
    }

    /** e(tag, message, e) */
    public static void error(String tag, String message, Throwable e) {
        String fullTag = tag(tag);
        if (Log.isLoggable(fullTag, Log.ERROR)) {
            Log.e(fullTag, message, e);
        }
    }
}
