package api;

import android.content.Context;
import android.os.Looper;

import common.ClientCallbacks;

import connection.ConnectionCallbacks;
import connection.ConnectionFailedListener;

/** Stand-in for Play services' Api (com.google.android.gms.common.api.Api): the types an API's client builder works with. */
public final class ServiceClient {
    private ServiceClient() {
    }

    /** Stand-in for Api.Client: a connection to one Play services service. */
    public interface ClientConnection {
    }

    /** Stand-in for Api.ApiOptions. */
    public interface ClientOptions {
        /** Stand-in for Api.ApiOptions.NoOptions: the options of an API that takes none. */
        final class ClientOptionsDefault implements ClientOptions {
            public ClientOptionsDefault() {
            }
        }
    }

    /** Stand-in for Api.AbstractClientBuilder: builds an API's client from its options and callbacks. */
    public abstract static class ClientBuilderBase<C extends ClientConnection, O extends ClientOptions> {
        public abstract ClientConnection buildClient(Context context, Looper looper, ClientCallbacks clientCallbacks, O options,
                ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener);
    }
}
