/*
 * Creates the SMS retriever client when the client framework asks this builder for a connection.
 * The single override passes the context, looper and the three callback objects straight into the
 * client's constructor and returns the client as the connection.
 */
package app.loader;

import android.content.Context;
import android.os.Looper;

import sms.retriever.SmsRetrieverClient;

import api.ServiceClient.ClientBuilderBase;
import api.ServiceClient.ClientConnection;
import api.ServiceClient.ClientOptions.ClientOptionsDefault;

import connection.ConnectionCallbacks;
import connection.ConnectionFailedListener;

import common.ClientCallbacks;

/**
 * The type arguments tie this builder to the SMS retriever client and the default options type.
 */
public final class ServiceClientBuilder extends ClientBuilderBase<SmsRetrieverClient, ClientOptionsDefault> {
    @Override
    public final ClientConnection buildClient(final Context context,
                                              final Looper looper,
                                              final ClientCallbacks clientCallbacks,
                                              final ClientOptionsDefault clientOptionsDefault,
                                              final ConnectionCallbacks connectionCallbacks,
                                              final ConnectionFailedListener connectionFailedListener) {
        return new SmsRetrieverClient(context, looper, clientCallbacks, connectionCallbacks, connectionFailedListener);
    }
}
