/*
 * Connects to the SMS retriever service as a GmsClient. It supplies the service descriptor, start
 * action, minimum APK version and feature list, and converts the connected IBinder into a
 * SmsRetrieverProxy. The constructor hands 126 and the three callback objects to GmsClient
 * unchanged.
 */
package sms.retriever;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import o9.d_2;

import connection.ConnectionCallbacks;
import connection.ConnectionFailedListener;

import common.ClientCallbacks;
import s9.GmsClient;

public final class SmsRetrieverClient extends GmsClient {
    @Override
    public final int getMinApkVersion() {
        return 12451000;
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.auth.api.phone.service.SmsRetrieverApiService.START";
    }

    @Override
    public final boolean D() {
        return true;
    }

    @Override
    public final d_2[] getApiFeatures() {
        return SmsFeatures.allFeatures;
    }

    @Override
    public final IInterface createServiceInterface(IBinder binder) {
        SmsRetrieverProxy proxy;

        // A null binder yields null. A binder whose local interface is already a SmsRetrieverProxy
        // is reused, and any other binder, including a remote one, is wrapped in a new proxy.
        if (binder == null) {
            proxy = null;
        } else {
            // Must match getServiceDescriptor and the proxy's descriptor for the local lookup to
            // find anything.
            String descriptor = "com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService";
            IInterface localInterface = binder.queryLocalInterface(descriptor);
            if (!(localInterface instanceof SmsRetrieverProxy)) {
                proxy = new SmsRetrieverProxy(binder);
            } else {
                proxy = (SmsRetrieverProxy) localInterface;
            }
        }
        return proxy;
    }

    public SmsRetrieverClient(Context context, Looper looper, ClientCallbacks clientSettings, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        super(context, looper, 126, clientSettings, connectionCallbacks, connectionFailedListener);
    }
}
