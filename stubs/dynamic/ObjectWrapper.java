package dynamic;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** Stand-in for Play services' com.google.android.gms.dynamic.ObjectWrapper: carries a local object across a binder call as an IObjectWrapper binder. */
public final class ObjectWrapper<T> extends Binder implements IInterface {
    private final T wrapped;

    public ObjectWrapper(T wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /** The object a wrapper binder (made in this process) carries, or null for a null binder. */
    @SuppressWarnings("unchecked")
    public static <T> T unwrap(IBinder binder) {
        return binder == null ? null : (T) ((ObjectWrapper<?>) binder).wrapped;
    }
}
