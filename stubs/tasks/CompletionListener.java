package tasks;

/** Stand-in for Google Play services' OnCompleteListener under a readable name. */
public interface CompletionListener {
    void onComplete(PendingTask task);
}
