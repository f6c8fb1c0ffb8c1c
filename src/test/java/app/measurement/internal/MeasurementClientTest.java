/*
 * Drives activity lifecycle callbacks and queued tasks through the measurement service and checks,
 * in order, the calls recorded by the remote service. Calls are submitted to a single-thread
 * executor, so they run one at a time in submission order and the recorded list follows the order
 * of the callbacks.
 */
package app.measurement.internal;

import static org.junit.Assert.*;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MeasurementClientTest {
    private static final String SCREEN = "com.google.app_measurement.screen_service";
    private final AppMeasurementDynamiteService remote = new AppMeasurementDynamiteService();
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final MeasurementService service = new MeasurementService(remote, executor);
    private final ActivityLifecycleListener listener = new ActivityLifecycleListener(service);
    private final Activity activity = new Activity();

    /**
     * Waits until every task submitted before it has run, because the single worker takes tasks in
     * order.
     */
    private void drain() throws Exception {
        executor.submit(() -> { }).get();
    }

    @Test
    public void lifecycleEventsAndCallsReachTheServiceInOrder() throws Exception {
        Bundle screen = new Bundle();
        screen.putInt("id", 7);
        // The initialize call records each field of the parcel; the screen bundle shows up as its
        // key list, [id].
        service.dynamiteService.initialize(null, new ConditionalUserPropertyParcel(1L, 2L, true, "o", "n", null, screen, "e"), 3L);
        Bundle saved = new Bundle();
        saved.putBundle(SCREEN, screen);
        listener.onActivityCreated(activity, saved);
        listener.onActivityStarted(activity);
        listener.onActivityResumed(activity);
        drain(); // the 50 ms wait then covers only the save-state call
        Bundle out = new Bundle();
        // The screen bundle saved in onActivityCreated comes back under the same key with id 7.
        listener.onActivitySaveInstanceState(activity, out);
        assertEquals(7, out.getBundle(SCREEN).getInt("id"));
        listener.onActivityPaused(activity);
        listener.onActivityStopped(activity);
        listener.onActivityDestroyed(activity);
        Bundle params = new Bundle();
        params.putInt("level", 3);
        service.submitTask(new LogEventTask(service, "level_up", "app", params));
        service.submitTask(new SetUserPropertyTask(service, "tier", "app", "pro"));
        drain();
        assertEquals(Arrays.asList("initialize 1,2,true,o,n,null,[id],e", "onActivityCreated Activity screen 7",
                "onActivityStarted Activity", "onActivityResumed Activity",                "onActivitySaveInstanceState Activity", "onActivityPaused Activity", "onActivityStopped Activity",
                "onActivityDestroyed Activity", "logEvent app/level_up [level]", "setUserProperty app/tier=pro"), remote.calls);
    }

    @Test
    public void aRejectedCallIsReportedAndAStoppedClientSendsNothing() throws Exception {
        // An empty event name is expected to fail with IllegalArgumentException and to be reported
        // as a health-data call instead.
        service.submitTask(new LogEventTask(service, "", "app", null));
        // The second drain also waits for any task that the first drained task queued.
        drain();
        drain();
        assertEquals(Arrays.asList("logHealthData data collection failed, data lost IllegalArgumentException"), remote.calls);

        // Once stopped, the save-state callback sends nothing, so the one recorded call stays the
        // only one.
        service.stopped = true;
        listener.onActivitySaveInstanceState(activity, new Bundle());
        drain();
        assertEquals(1, remote.calls.size());
    }
}
