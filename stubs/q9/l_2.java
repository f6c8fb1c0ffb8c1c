package q9;

import com.google.android.gms.common.api.Status;

/** Stand-in for Play services' StatusExceptionMapper (ApiExceptionMapper): turns a failed Status into an exception. */
public interface l_2 {
    /** getException */
    Exception b(Status status);
}
