package remote;

import com.google.firebase.firestore.FirebaseFirestore;

/** The start screen's remote content source, Firestore (nothing reads it yet). */
public final class StartChatRemoteSource {
    /**
     * The Firestore instance is accepted but not kept.
     */
    public StartChatRemoteSource(FirebaseFirestore repository) {
    }
}
