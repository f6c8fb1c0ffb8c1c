package s9;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import api.ServiceClient;

import common.ClientCallbacks;

import connection.ConnectionCallbacks;
import connection.ConnectionFailedListener;

import o9.d_2;

/**
 * Stand-in for Play services' GmsClient (com.google.android.gms.common.internal.GmsClient): the
 * client of one Play services service, which its subclass describes (descriptor, start action,
 * features, and the interface made from the service's binder). Connecting to Play services is
 * not part of the stand-in.
 */
public abstract class GmsClient implements ServiceClient.ClientConnection {
    protected GmsClient(Context context, Looper looper, int serviceId, ClientCallbacks clientSettings,
            ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
    }

    /** The lowest Play services version the service needs. */
    public abstract int getMinApkVersion();

    public abstract String getServiceDescriptor();

    public abstract String getStartServiceAction();

    /** usesClientTelemetry */
    public abstract boolean D();

    public abstract d_2[] getApiFeatures();

    public abstract IInterface createServiceInterface(IBinder binder);
}
