package com.google.android.gms.tasks;

/** Stand-in for Play services' Tasks: makers of already finished tasks. */
public final class Tasks {
    private Tasks() {
    }

    /** A task that has already succeeded with result. */
    public static <TResult> Task<TResult> forResult(TResult result) {
        TaskCompletionSource<TResult> source = new TaskCompletionSource<>();
        source.setResult(result);
        return source.getTask();
    }
}
