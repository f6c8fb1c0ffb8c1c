package messaging;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

/**
 * Stand-in for Firebase Messaging's FcmBroadcastProcessor under a readable name: hands an FCM intent
 * (such as NEW_TOKEN) to the app's own messaging service.
 */
public final class BroadcastProcessor {
    private final Context context;

    public BroadcastProcessor(Context context) {
        this.context = context;
    }

    /** Starts the app's messaging service with the intent; false when the app has none or may not start it. */
    public boolean process(Intent intent) {
        Intent target = new Intent(intent).setPackage(context.getPackageName());
        try {
            return context.startService(target) != null;
        } catch (IllegalStateException | SecurityException e) {
            Log.w("FirebaseMessaging", "Failed to start the messaging service: " + e);
            return false;
        }
    }
}
