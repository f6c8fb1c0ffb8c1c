package c0;

import com.google.firebase.firestore.FirebaseFirestore;

/** The start screen's remote content source (Firestore). */
public final class v2_2 {
    public final FirebaseFirestore repository;

    public v2_2(FirebaseFirestore repository) {
        this.repository = repository;
    }
}
