/*
 * Queued task that sets one user property through the service's remote setUserProperty call. The
 * value may be any object. At run time it is wrapped in an ObjectWrapper and sent with fromRemote
 * set to true and the wall-clock time taken when the task was created.
 */
package app.measurement.internal;

import android.os.RemoteException;

import dynamic.ObjectWrapper;

import common.Preconditions;

public final class SetUserPropertyTask
extends ServiceTask
{
    public final MeasurementService measurementService;
    
    public final boolean fromRemote;
    
    public final String propertyName;
    
    public final String propertyOrigin;
    
    public final Object propertyValue;
    
    @Override
    public final void execute() throws RemoteException {
        final DynamiteService dynamiteService = this.measurementService.dynamiteService;
        // If this check throws, run logs the exception and calls cleanup, so no property is set.
        Preconditions.checkNotNull(dynamiteService);
        dynamiteService.setUserProperty(propertyName, propertyOrigin, new ObjectWrapper<Object>(propertyValue), fromRemote, this.createdTimeMillis);
    }
    
    public SetUserPropertyTask(final MeasurementService measurementService, final String propertyName, final String propertyOrigin, final Object propertyValue) {
        super(measurementService, true);
        this.measurementService = measurementService;
        this.propertyName = propertyName;
        this.propertyOrigin = propertyOrigin;
        this.propertyValue = propertyValue;
        this.fromRemote = true;
    }
}
