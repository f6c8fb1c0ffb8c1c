package f1;

import com.google.android.gms.common.api.Status;

import p9.ApiException;

/** Stand-in for a shrinker-merged holder; here Play services' ApiExceptionUtil. */
public final class c_2 {
    private c_2() {
    }

    /** ApiExceptionUtil.fromStatus (no resolution can be carried here, so always a plain ApiException) */
    public static ApiException q(Status status) {
        return new ApiException(status);
    }
}
