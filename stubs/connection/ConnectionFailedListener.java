package connection;

/** Stand-in for Play services' GoogleApiClient.OnConnectionFailedListener (called nowhere here). */
public interface ConnectionFailedListener {
}
