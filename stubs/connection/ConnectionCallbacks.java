package connection;

/** Stand-in for Play services' GoogleApiClient.ConnectionCallbacks (called nowhere here). */
public interface ConnectionCallbacks {
}
