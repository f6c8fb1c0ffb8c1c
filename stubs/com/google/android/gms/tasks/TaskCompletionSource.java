package com.google.android.gms.tasks;

/** Stand-in for Play services' TaskCompletionSource: the producer's side of a {@link Task}. */
public class TaskCompletionSource<TResult> {
    private final Task<TResult> task = new Task<>();

    public TaskCompletionSource() {
    }

    public Task<TResult> getTask() {
        return task;
    }

    /** Completes the task successfully. */
    public void setResult(TResult result) {
        task.setResult(result);
    }

    /** Completes the task with a failure. */
    public void setException(Exception exception) {
        task.setException(exception);
    }
}
