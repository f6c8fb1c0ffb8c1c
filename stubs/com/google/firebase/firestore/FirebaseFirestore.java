package com.google.firebase.firestore;

import android.content.Context;

/** Stand-in for com.google.firebase.firestore.FirebaseFirestore: no Firestore runs here, and nothing reads an instance. */
public final class FirebaseFirestore {
    private FirebaseFirestore() {
    }

    /** newInstance(context, app, authProvider, appCheckProvider) for the "(default)" database */
    public static FirebaseFirestore a(Context context, cc.f_2 app, Object authProvider, Object appCheckProvider) {
        return new FirebaseFirestore();
    }
}
