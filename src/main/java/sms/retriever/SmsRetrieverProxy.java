/*
 * Wraps the service binder, which asBinder returns unchanged. Its descriptor holds the same
 * service name that SmsRetrieverClient declares.
 */
package sms.retriever;

import android.os.IBinder;
import android.os.IInterface;

public final class SmsRetrieverProxy implements IInterface {
    public final String descriptor; public final IBinder binder;

    @Override
    public final IBinder asBinder() {
        return binder;
    }

    public SmsRetrieverProxy(IBinder binder) {
        this.binder = binder;
        descriptor = "com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService";
    }
}
