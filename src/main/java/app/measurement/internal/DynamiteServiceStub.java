/*
 * Abstract receiving-side base that joins binder dispatch with the measurement service interface.
 */
package app.measurement.internal;

public abstract class DynamiteServiceStub extends BinderStub implements DynamiteService
{
    public static final int FLAG_NONE;
    
    static {
        FLAG_NONE = 0;
    }
}
