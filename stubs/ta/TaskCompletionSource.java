package ta;

/** Stand-in for Play services' TaskCompletionSource under its shrunk name and members; it is the real-name stand-in, so its task is a com.google.android.gms.tasks.Task. */
public class TaskCompletionSource<TResult> extends com.google.android.gms.tasks.TaskCompletionSource<TResult> {
    public TaskCompletionSource() {
    }

    /** setResult */
    public void b(TResult result) {
        setResult(result);
    }

    /** setException */
    public void a(Exception exception) {
        setException(exception);
    }
}
