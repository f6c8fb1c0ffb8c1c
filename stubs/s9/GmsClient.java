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
    protected final Context context;
    protected final Looper looper;
    protected final int serviceId;
    protected final ClientCallbacks clientSettings;
    protected final ConnectionCallbacks connectionCallbacks;
    protected final ConnectionFailedListener connectionFailedListener;

    protected GmsClient(Context context, Looper looper, int serviceId, ClientCallbacks clientSettings,
            ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.clientSettings = clientSettings;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
    }

    /** The lowest Play services version the service needs; 0 for any. */
    public int getMinApkVersion() {
        return 0;
    }

    public abstract String getServiceDescriptor();

    public abstract String getStartServiceAction();

    /** usesClientTelemetry */
    public boolean D() {
        return false;
    }

    public d_2[] getApiFeatures() {
        return new d_2[0];
    }

    public abstract IInterface createServiceInterface(IBinder binder);
}
