package firebase;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/** Stand-in for com.google.firebase.FirebaseApp under a readable name: an app's name and id. */
public final class AppInstance {
    /** The app's name; the default app is "[DEFAULT]". */
    public final String name;
    private final String applicationId;

    public AppInstance(String name, String applicationId) {
        this.name = name;
        this.applicationId = applicationId;
    }

    /** checkNotDeleted: nothing deletes a stand-in app, so there is nothing to refuse. */
    public void ensureActive() {
    }

    /** getPersistenceKey: the name and the application id, each URL-safe Base64 without padding, joined by "+". */
    public String persistenceKey() {
        Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
        return encoder.encodeToString(name.getBytes(StandardCharsets.UTF_8)) + "+"
                + encoder.encodeToString(applicationId.getBytes(StandardCharsets.UTF_8));
    }
}
