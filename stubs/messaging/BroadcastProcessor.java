package messaging;

import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for Firebase Messaging's FcmBroadcastProcessor under a readable name: hands an FCM intent
 * (such as NEW_TOKEN) to the app's own messaging service.
 */
public final class BroadcastProcessor {
    private final Context context;

    public BroadcastProcessor(Context context) {
        this.context = context;
    }

    /** Starts the app's messaging service with the intent. */
    public void process(Intent intent) {
        context.startService(new Intent(intent).setPackage(context.getPackageName()));
    }
}
