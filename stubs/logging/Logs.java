package logging;

import android.util.Log;

/** Stand-in for Firebase datatransport's Logging under a readable name. */
public final class Logs {
    private static final String PREFIX = "TRuntime.";

    private Logs() {
    }

    /** getTag: the prefixed tag. */
    public static String tag(String tag) {
        // Not cut to 23 characters, which isLoggable requires before API 26.
        return PREFIX + tag;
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
