package dynamic;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** Stand-in for Play services' com.google.android.gms.dynamic.ObjectWrapper: carries a local object across a binder call as an IObjectWrapper binder. */
public final class ObjectWrapper<T> extends Binder implements IInterface {
    public static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    private final T wrapped;

    public ObjectWrapper(T wrapped) {
        this.wrapped = wrapped;
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /** The object a wrapper binder carries; only wrappers made in this process can be opened. */
    @SuppressWarnings("unchecked")
    public static <T> T unwrap(IBinder binder) {
        if (binder == null) {
            return null;
        }
        if (!(binder instanceof ObjectWrapper)) {
            throw new IllegalArgumentException("Could not unwrap a remote IObjectWrapper");
        }
        return (T) ((ObjectWrapper<?>) binder).wrapped;
    }
}
