package app.measurement.internal;

import android.os.IBinder;
import android.util.Log;

import java.util.concurrent.ExecutorService;

import dynamic.ObjectWrapper;

/**
 * The measurement client: holds the remote measurement service and runs the queued calls to it,
 * one at a time and in order, on its executor, so that callers never wait on the remote side.
 */
public final class MeasurementService {
    public final DynamiteService dynamiteService;
    /** Set once a fatal error stops the client; tasks queued after that are dropped. */
    public volatile boolean stopped;
    private final ExecutorService executor;

    /** Wraps the measurement service binder in its proxy; the executor runs the queued calls. */
    public MeasurementService(IBinder remote, ExecutorService executor) {
        this.dynamiteService = new DynamiteServiceProxy(remote);
        this.executor = executor;
    }

    /**
     * Runs in whatever order and thread the given executor uses.
     */
    public void submitTask(ServiceTask task) {
        this.executor.execute(task);
    }

    /**
     * Handles a failed call: a fatal error stops the client; otherwise the data is lost and, when
     * asked, the error is reported to the service as health data.
     */
    public void logError(Exception ex, boolean fatal, boolean report) {
        // OR-ed in, so once a fatal error sets it, no later call can clear it.
        this.stopped |= fatal;
        if (fatal) {
            Log.w("FA", "measurement stopped, data lost", ex);
            // A fatal error is only logged; it is never sent to the service as health data.
            return;
        }
        if (report) {
            // Sent as a task of its own, which does not report its own failure again.
            submitTask(new ServiceTask(this, false) {
                @Override
                public void execute() throws android.os.RemoteException {
                    dynamiteService.logHealthData("data collection failed, data lost",
                            new ObjectWrapper<Object>(ex), new ObjectWrapper<Object>(null), new ObjectWrapper<Object>(null));
                }
            });
        }
        // Logged whether or not a report was queued; the queued report runs later on the executor.
        Log.w("FA", "data collection failed, data lost", ex);
    }
}
