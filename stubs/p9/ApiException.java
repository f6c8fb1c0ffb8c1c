package p9;

import com.google.android.gms.common.api.Status;

/** Stand-in for Play services' ApiException: the failure of an API call, carrying its Status. */
public class ApiException extends Exception {
    protected final Status mStatus;

    public ApiException(Status status) {
        super(status.z + ": " + (status.getStatusMessage() != null ? status.getStatusMessage() : ""));
        this.mStatus = status;
    }

    /** The status code of the failed call. */
    public int getStatusCode() {
        return mStatus.z;
    }
}
