package c0;

import com.google.firebase.firestore.FirebaseFirestore;

/** The start screen's remote content source, Firestore (nothing reads it yet). */
public final class v2_2 {
    public v2_2(FirebaseFirestore repository) {
    }
}
