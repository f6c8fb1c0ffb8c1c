package tasks;

/** Stand-in for Google Play services' OnSuccessListener under a readable name. */
public interface SuccessListener {
    void onSuccess(Object result);
}
