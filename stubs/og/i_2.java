package og;

import java.util.concurrent.Executor;

/** Stand-in for retrofit2.DefaultCallAdapterFactory (a marker: the real Retrofit adds its own for the callback executor). */
public final class i_2 extends c_2.a_2 {
    /**
     * The executor is dropped; Retrofit's own DefaultCallAdapterFactory keeps it to run callbacks.
     */
    public i_2(Executor callbackExecutor) {
    }
}
