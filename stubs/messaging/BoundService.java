package messaging;

import android.content.Intent;

import java.util.concurrent.CompletableFuture;

/** Stand-in for Firebase Messaging's WithinAppServiceConnection under a readable name. */
public final class BoundService {
    private BoundService() {
    }

    /** A request to the bound service; {@code result} completes once the service has handled it. */
    public static final class Request {
        public final Intent intent;
        public final CompletableFuture<Void> result = new CompletableFuture<>();

        public Request(Intent intent) {
            this.intent = intent;
        }
    }
}
