package tasks;

/** Stand-in for Google Play services' Task under a readable name (only named by the code so far). */
public abstract class PendingTask<TResult> {
}
