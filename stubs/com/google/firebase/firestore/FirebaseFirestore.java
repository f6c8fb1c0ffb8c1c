package com.google.firebase.firestore;

import android.content.Context;

/** Stand-in for com.google.firebase.firestore.FirebaseFirestore: a plain holder, no Firestore runs here. */
public final class FirebaseFirestore {
    public final Context context;
    public final cc.f_2 app;

    private FirebaseFirestore(Context context, cc.f_2 app) {
        this.context = context;
        this.app = app;
    }

    /** newInstance(context, app, authProvider, appCheckProvider) for the "(default)" database */
    public static FirebaseFirestore a(Context context, cc.f_2 app, Object authProvider, Object appCheckProvider) {
        return new FirebaseFirestore(context, app);
    }
}
