/*
 * Abstract binder base; BinderStub casts itself to this type when handling code 1.
 */
package app.measurement.internal;

public abstract class MeasurementServiceBase extends BinderStub {
    
}
