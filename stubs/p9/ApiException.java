package p9;

import com.google.android.gms.common.api.Status;

/** Stand-in for Play services' ApiException: the failure of an API call, carrying its Status. */
public class ApiException extends Exception {
    private final Status status;

    public ApiException(Status status) {
        // Play services' ApiException formats its message as the code, a colon, then the message.
        super("status " + status.z + ", " + status.getStatusMessage());
        this.status = status;
    }

    /** The status code of the failed call. */
    public int getStatusCode() {
        return status.z;
    }
}
