/*
 * Task submitted when an activity stops. When run, it sends the wrapped activity to the service's
 * getCurrentScreenName call, together with the elapsed-realtime clock captured at construction.
 */
package app.measurement.internal;

import android.app.Activity;
import android.os.RemoteException;

import dynamic.ObjectWrapper;

import common.Preconditions;

public final class ActivityStoppedTask
extends ServiceTask
{
    public final Activity activity;
    public final ActivityLifecycleListener callbacks;
    
    @Override
    public final void execute() throws RemoteException {
        final DynamiteService dynamiteService = this.callbacks.service.dynamiteService;
        // If this check throws, ServiceTask.run catches the exception, logs it and runs cleanup.
        Preconditions.checkNotNull(dynamiteService);
        dynamiteService.getCurrentScreenName(new ObjectWrapper<Object>(this.activity), this.elapsedRealtimeAtCreation);
    }
    
    public ActivityStoppedTask(final ActivityLifecycleListener callbacks, final Activity activity) {
        super(callbacks.service, true);
        this.callbacks = callbacks;
        this.activity = activity;
    }
}
