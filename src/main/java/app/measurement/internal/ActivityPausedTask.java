package app.measurement.internal;

import android.app.Activity;
import android.os.RemoteException;

import dynamic.ObjectWrapper;

import common.Preconditions;

/**
 * Task sent when an activity is paused; it calls the remote method under code 29 with the activity and
 * creation time.
 */
public final class ActivityPausedTask
extends ServiceTask
{
    public final Activity activity;
    public final ActivityLifecycleListener callbacks;
    
    @Override
    public final void execute() throws RemoteException {
        // Read when the task runs, not when it is made; a missing service fails the check.
        final DynamiteService dynamiteService = this.callbacks.service.dynamiteService;
        Preconditions.checkNotNull(dynamiteService);
        // The wrapped activity crosses the remote interface together with the creation-time value.
        dynamiteService.endAdUnitExposure(new ObjectWrapper<Object>(this.activity), this.elapsedRealtimeAtCreation);
    }
    
    public ActivityPausedTask(final ActivityLifecycleListener callbacks, final Activity activity) {
        super(callbacks.service, true);
        this.callbacks = callbacks;
        this.activity = activity;
    }
}
