package coil.request;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.j_2;

import app.image.request.ImageRequest;

import imaging.ImageLoader;

import kotlinx.coroutines.Job;

import targets.ViewBoundTarget;

/**
 * Stand-in for Coil's ViewTargetRequestDelegate: ties a running request (its loader, the request
 * as first made, its view target and job) to the lifecycle that observes it.
 */
public final class ViewTargetRequestDelegate implements LifecycleObserver {
    public final ImageLoader imageLoader;
    public final ImageRequest initialRequest;
    public final ViewBoundTarget target;
    public final j_2 lifecycle;
    public final Job job;

    /**
     * Has no lifecycle callbacks, so unlike Coil, destroy never cancels the job.
     */
    public ViewTargetRequestDelegate(ImageLoader imageLoader, ImageRequest initialRequest, ViewBoundTarget target, j_2 lifecycle, Job job) {
        this.imageLoader = imageLoader;
        this.initialRequest = initialRequest;
        this.target = target;
        this.lifecycle = lifecycle;
        this.job = job;
    }
}
