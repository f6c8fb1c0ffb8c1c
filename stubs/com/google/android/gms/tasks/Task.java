package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Play services' Task: the result of an asynchronous operation, completed through a
 * {@link TaskCompletionSource}. Listeners run on the main looper, as the real Task's default
 * executor runs them.
 */
public class Task<TResult> {
    private final List<OnSuccessListener<? super TResult>> successListeners = new ArrayList<>();
    private boolean complete;
    private TResult result;
    private Exception exception;

    Task() {
    }

    /** Runs listener with the result once the task has succeeded (at once if it already has). */
    public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        TResult succeeded;
        synchronized (this) {
            if (!complete) {
                successListeners.add(listener);
                return this;
            }
            succeeded = result;
        }
        main().post(() -> listener.onSuccess(succeeded));
        return this;
    }

    private static Handler main() {
        return new Handler(Looper.getMainLooper());
    }

    /**
     * Completing twice overwrites the result here, whereas Play services' Task throws
     * IllegalStateException once it is complete.
     */
    void setResult(TResult value) {
        List<OnSuccessListener<? super TResult>> listeners;
        synchronized (this) {
            complete = true;
            result = value;
            listeners = new ArrayList<>(successListeners);
            successListeners.clear();
        }
        for (OnSuccessListener<? super TResult> listener : listeners) {
            main().post(() -> listener.onSuccess(value));
        }
    }

    /** True once the task has completed without an exception. */
    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    /** The exception the task failed with, or null. */
    public synchronized Exception getException() {
        return exception;
    }

    synchronized void setException(Exception value) {
        complete = true;
        exception = value;
        successListeners.clear();
    }
}
