/*
 * Turns each Android activity lifecycle callback into a task object and hands it to the
 * measurement service through submitTask, so the callback itself makes no remote call. Six of the
 * seven callbacks return as soon as the task is submitted. The save-state callback is the
 * exception: it gives its task a BundleResultHolder and briefly blocks for a bundle to merge into
 * the outgoing state.
 */
package app.measurement.internal;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class ActivityLifecycleListener implements Application.ActivityLifecycleCallbacks
{
    /**
     * Shared with every task built here; the tasks read its dynamiteService to make their remote
     * calls.
     */
    public final MeasurementService service;
    
    @Override
    public final void onActivityCreated(final Activity activity, final Bundle savedInstanceState) {
        final ScreenViewTask screenViewTask = new ScreenViewTask(this, savedInstanceState, activity);
        this.service.submitTask(screenViewTask);
    }
    
    @Override
    public final void onActivityDestroyed(final Activity activity) {
        final ActivityDestroyedTask activityDestroyedTask = new ActivityDestroyedTask(this, activity);
        this.service.submitTask(activityDestroyedTask);
    }
    
    @Override
    public final void onActivityPaused(final Activity activity) {
        final ActivityPausedTask activityPausedTask = new ActivityPausedTask(this, activity);
        this.service.submitTask(activityPausedTask);
    }
    
    @Override
    public final void onActivityResumed(final Activity activity) {
        final ActivityResumedTask activityResumedTask = new ActivityResumedTask(this, activity);
        this.service.submitTask(activityResumedTask);
    }
    
    @Override
    public final void onActivitySaveInstanceState(final Activity activity, final Bundle outState) {
        final BundleResultHolder bundleResultHolder = new BundleResultHolder();
        final ActivitySaveStateTask activitySaveStateTask = new ActivitySaveStateTask(this, activity, bundleResultHolder);
        this.service.submitTask(activitySaveStateTask);
        // Blocks the calling thread for at most 50 ms. A timeout, an interrupt or a null reply all
        // yield null, and outState is then left untouched.
        final Bundle result = bundleResultHolder.waitForResult(50L);
        if (result != null) {
            outState.putAll(result);
        }
    }
    
    @Override
    public final void onActivityStarted(final Activity activity) {
        final ActivityStartedTask activityStartedTask = new ActivityStartedTask(this, activity);
        this.service.submitTask(activityStartedTask);
    }
    
    @Override
    public final void onActivityStopped(final Activity activity) {
        final ActivityStoppedTask activityStoppedTask = new ActivityStoppedTask(this, activity);
        this.service.submitTask(activityStoppedTask);
    }
    
    public ActivityLifecycleListener(final MeasurementService service) {
        this.service = service;
    }
}
