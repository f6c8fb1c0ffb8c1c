package sc;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for com.google.firebase.firestore.FirestoreMultiDbComponent: the Firestore instances of one app by database name. */
public final class a_2 {
    /** instances */
    public final Map<String, Object> a = new HashMap<>();
    /** app */
    public final cc.f_2 b;
    /** context: none here, the stand-in app has no Android context */
    public final Context c = null;
    /** authProvider: none here */
    public final Object d = null;
    /** appCheckProvider: none here */
    public final Object e = null;

    public a_2(cc.f_2 app) {
        this.b = app;
    }
}
