/*
 * Base for work queued on the measurement service. The constructor records wall-clock and
 * elapsed-realtime times, so subclasses can stamp events with when they happened rather than when
 * they ran. run skips execute once the service is stopped and passes any exception to logError.
 */
package app.measurement.internal;

import android.os.RemoteException;
import android.os.SystemClock;

public abstract class ServiceTask implements Runnable
{
    public final MeasurementService service;
    public final long elapsedRealtimeAtCreation;
    public final long createdTimeMillis;
    public final boolean logOnFailure;
    
    public abstract void execute() throws RemoteException;
    
    @Override
    public final void run() {
        if (this.service.stopped) {
            this.cleanup();
            return;
        }
        try {
            this.execute();
        }
        catch (Exception ex) {
            this.service.logError(ex, false, this.logOnFailure);
            this.cleanup();
        }
    }
    
    public ServiceTask(final MeasurementService service, final boolean logOnFailure) {
        this.service = service;
        this.createdTimeMillis = System.currentTimeMillis();
        this.elapsedRealtimeAtCreation = SystemClock.elapsedRealtime();
        this.logOnFailure = logOnFailure;
    }
    
    /**
     * Called only when the task is skipped or fails, never after a successful execute.
     */
    public void cleanup() {
    }
}
