package common;

/** Stand-in for Play services' ClientSettings (com.google.android.gms.common.internal.ClientSettings), which the code names ClientCallbacks: the settings a client is built with (account, scopes); none are used here. */
public final class ClientCallbacks {
    public ClientCallbacks() {
    }
}
