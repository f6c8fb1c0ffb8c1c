package app.measurement.internal;

import android.app.Activity;
import android.os.RemoteException;

import dynamic.ObjectWrapper;

import common.Preconditions;

/**
 * Task sent when an activity saves its state; it calls the remote method under code 31 with the
 * activity and the holder, and the remote side answers into the holder with the state to save.
 */
public final class ActivitySaveStateTask
extends ServiceTask
{
    public final Activity activity;
    public final ActivityLifecycleListener callbacks;
    public final BundleResultHolder holder;
    
    @Override
    public final void execute() throws RemoteException {
        // Read when the task runs; a missing service fails the check before any remote call.
        final DynamiteService dynamiteService = this.callbacks.service.dynamiteService;
        Preconditions.checkNotNull(dynamiteService);
        // The wrapped activity and the holder go out together, with the creation-time value.
        dynamiteService.registerEventListener(new ObjectWrapper<Object>(this.activity), this.holder, this.elapsedRealtimeAtCreation);
    }
    
    /** A skipped or failed call answers null at once, so the waiting callback does not wait out its timeout. */
    @Override
    public final void cleanup() {
        this.holder.setResult(null);
    }
    
    /**
     * The holder must be the one the caller waits on, since only it receives the answer.
     */
    public ActivitySaveStateTask(final ActivityLifecycleListener callbacks, final Activity activity, final BundleResultHolder holder) {
        super(callbacks.service, true);
        this.callbacks = callbacks;
        this.activity = activity;
        this.holder = holder;
    }
}
