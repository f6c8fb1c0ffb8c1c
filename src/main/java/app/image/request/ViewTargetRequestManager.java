/*
 * Tracks one view's current request target and reacts when the view is attached to or detached
 * from a window. getOrCreateTarget returns the existing ViewTarget once after a reattach on the
 * main thread; otherwise it cancels any pending job and makes a new target. Attaching re-enqueues
 * the delegate's initial request and sets the flag that permits that reuse. Detaching cancels the
 * delegate's job and passes the delegate, and its target when that is a LifecycleObserver, to the
 * lifecycle's c method.
 */
package app.image.request;

import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;

import coil.request.ViewTargetRequestDelegate;

import imageutil.BitmapConfigs;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;
import targets.ViewBoundTarget;

public final class ViewTargetRequestManager implements View.OnAttachStateChangeListener {

    public final View view;
    public JobSupport job;
    public ViewTarget target;
    /**
     * Set by onViewAttachedToWindow and cleared by the next main-thread getOrCreateTarget call
     * that finds a target, so one reattach allows one reuse.
     */
    public boolean attached;
    public ViewTargetRequestDelegate delegate;

    public ViewTargetRequestManager(View view) {
        this.view = view;
    }

    /**
     * Synchronized so that the target, the job and the attached flag are read and changed
     * together.
     */
    public final synchronized ViewTarget getOrCreateTarget(Deferred scope) {
        ViewTarget target = this.target;
        if (target != null) {
            Bitmap.Config[] configs = BitmapConfigs.validConfigs;
            // reuse the current target on the main thread right after a reattach
            if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper()) && this.attached) {
                // Clearing the flag means a second call creates a new target instead of reusing
                // this one.
                this.attached = false;
                return target;
            }
        }
        Job pendingJob = this.job;
        if (pendingJob != null) {
            // The earlier job is cancelled before the target is replaced, and job is then cleared
            // so it is not cancelled twice.
            pendingJob.cancel(null);
        }
        this.job = null;
        target = new ViewTarget(this.view, scope);
        this.target = target;
        return target;
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
        ViewTargetRequestDelegate delegate = this.delegate;
        // With no delegate there is no request to restart, and attached stays false.
        if (delegate == null) {
            return;
        }
        this.attached = true;

        delegate.imageLoader.enqueue(delegate.initialRequest);
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        ViewTargetRequestDelegate delegate = this.delegate;
        // The delegate is left in place here, unlike in the dispose coroutine, so a later reattach
        // can enqueue the same initial request again.
        if (delegate != null) {
            delegate.job.cancel(null);
            ViewBoundTarget target = delegate.target;
            boolean isObserver = target instanceof androidx.lifecycle.LifecycleObserver;
            androidx.lifecycle.j_2 lifecycle = delegate.lifecycle;
            if (isObserver) {
                lifecycle.c((androidx.lifecycle.LifecycleObserver) target);
            }
            lifecycle.c(delegate);
        }
    }
}
