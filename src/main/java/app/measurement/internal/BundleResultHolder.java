/*
 * Carries one Bundle from the binder thread that receives it to a thread waiting for it. setResult
 * stores the bundle and sets resultReady under the resultRef monitor, then notifies. waitForResult
 * checks the flag under the same monitor, so a result delivered before the wait begins is not
 * missed.
 */
package app.measurement.internal;

import android.os.Bundle;
import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

public final class BundleResultHolder extends MeasurementServiceBase
{
    public boolean resultReady;
    public final AtomicReference resultRef;
    
    /**
     * Reads the value under key r. It returns null for a null bundle or a missing key; a value of
     * another type is logged with both class names and the ClassCastException is rethrown.
     */
    public static final Object castBundleValue(final Bundle bundle, final Class clazz) {
        if (bundle == null) {
            return null;
        }
        final Object value = bundle.get("r");
        if (value == null) {
            return null;
        }
        try {
            return clazz.cast(value);
        }
        catch (ClassCastException ex) {
            Log.w("AM", String.format("Unexpected object type. Expected, Received: %s, %s", clazz.getCanonicalName(), value.getClass().getCanonicalName()), (Throwable)ex);
            throw ex;
        }
    }
    
    public final Bundle waitForResult(final long timeoutMillis) {
        synchronized (this.resultRef) {
            if (!this.resultReady) {
                try {
                    // Waits once, without looping; on timeout the stored bundle is returned, which
                    // is null if nothing was set. A timeout of 0 would wait with no limit.
                    this.resultRef.wait(timeoutMillis);
                }
                catch (InterruptedException ex) {
                    return null;
                }
            }
            return (Bundle)this.resultRef.get();
        }
    }
    
    public final void setResult(final Bundle bundle) {
        synchronized (this.resultRef) {
            try {
                this.resultRef.set(bundle);
                this.resultReady = true;
            }
            finally {
                this.resultRef.notify();
            }
        }
    }
    
    public final String waitForStringResult(final long timeoutMillis) {
        return (String)castBundleValue(this.waitForResult(timeoutMillis), String.class);
    }
    
    public BundleResultHolder() {
        this.resultRef = new AtomicReference();
    }
}
