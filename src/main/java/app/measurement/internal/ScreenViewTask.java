/*
 * Queued task built when an activity is created. When run, it reports the activity to the
 * service's setCurrentScreen call, with the elapsed-realtime clock from construction and a
 * filtered copy of the saved state.
 */
package app.measurement.internal;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;

import dynamic.ObjectWrapper;

import common.Preconditions;

public final class ScreenViewTask
extends ServiceTask
{
    public final Activity activity;
    public final ActivityLifecycleListener callbacks;
    public final Bundle screenData;
    
    @Override
    public final void execute() throws RemoteException {
        // Only the screen service entry of the saved state is passed on.
        Bundle screenBundle;
        // Example: a saved state whose screen service key holds a String yields an empty Bundle,
        // not null. Null is sent only when there was no saved state at all.
        if (this.screenData != null) {
            screenBundle = new Bundle();
            if (this.screenData.containsKey("com.google.app_measurement.screen_service")) {
                final Object value = this.screenData.get("com.google.app_measurement.screen_service");
                if (value instanceof Bundle) {
                    screenBundle.putBundle("com.google.app_measurement.screen_service", (Bundle)value);
                }
            }
        }
        else {
            screenBundle = null;
        }
        final DynamiteService dynamiteService = this.callbacks.service.dynamiteService;
        Preconditions.checkNotNull(dynamiteService);
        dynamiteService.setCurrentScreen(new ObjectWrapper<Object>(this.activity), screenBundle, this.elapsedRealtimeAtCreation);
    }
    
    public ScreenViewTask(final ActivityLifecycleListener callbacks, final Bundle screenData, final Activity activity) {
        super(callbacks.service, true);
        this.callbacks = callbacks;
        this.screenData = screenData;
        this.activity = activity;
    }
}
