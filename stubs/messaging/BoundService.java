package messaging;

import android.content.Intent;

import java.util.concurrent.CompletableFuture;

/** Stand-in for Firebase Messaging's WithinAppServiceConnection under a readable name. */
public final class BoundService {
    private BoundService() {
    }

    /** A request (for an intent) to the bound service; {@code result} completes once the service has handled it. */
    public static final class Request {
        public final CompletableFuture<Void> result = new CompletableFuture<>();

        public Request(Intent intent) {
        }
    }
}
