/*
 * Queued task that logs one event through the service's remote logEvent call when run. The only
 * constructor sets both flags to true and leaves timestampOverride null. execute therefore always
 * sends the wall-clock time captured when the task was created.
 */
package app.measurement.internal;

import android.os.Bundle;
import android.os.RemoteException;

import common.Preconditions;

public final class LogEventTask
extends ServiceTask
{
    public final MeasurementService measurementService;
    
    public final Long timestampOverride;
    
    public final String eventName;
    
    public final String eventOrigin;
    
    public final Bundle eventParams;
    
    public final boolean fromRemote;
    
    public final boolean logEventFlag;
    
    @Override
    public final void execute() throws RemoteException {
        long timestamp;
        // A non-null override would replace the creation time; with the shown constructor, this
        // branch always takes the creation time.
        if (this.timestampOverride == null) {
            timestamp = this.createdTimeMillis;
        }
        else {
            timestamp = this.timestampOverride;
        }
        final DynamiteService dynamiteService = this.measurementService.dynamiteService;
        Preconditions.checkNotNull(dynamiteService);
        dynamiteService.logEvent(eventName, eventOrigin, eventParams, fromRemote, logEventFlag, timestamp);
    }
    
    public LogEventTask(final MeasurementService measurementService, final String eventName, final String eventOrigin, final Bundle eventParams) {
        super(measurementService, true);
        this.measurementService = measurementService;
        this.timestampOverride = null;
        this.eventName = eventName;
        this.eventOrigin = eventOrigin;
        this.eventParams = eventParams;
        this.fromRemote = true;
        this.logEventFlag = true;
    }
}
