/*
 * Drives four callbacks directly. Topic syncing runs after a success only while auto-init is on. A
 * deferred component is stored and started once its provider arrives. A bound-service request is
 * completed, and a pending timeout is cancelled on completion.
 */
package app.color;

import static org.junit.Assert.*;

import com.google.firebase.messaging.FirebaseMessaging;
import firebase.AppInstance;
import java.util.concurrent.*;
import java.util.concurrent.atomic.AtomicInteger;
import messaging.BoundService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import provider.LazyComponentHolder;

@RunWith(RobolectricTestRunner.class)
public class FirebaseCallbacksTest {
    @Test
    public void topicSyncFollowsAutoInitDeferredComponentLoadsAndBindingsComplete() {
        FirebaseMessaging fcm = new FirebaseMessaging(RuntimeEnvironment.getApplication(), new AppInstance("[DEFAULT]", "1:42:android:ab"));
        AtomicInteger syncs = new AtomicInteger();
        new FirebaseMessagingCallback(fcm).onSuccess((messaging.TopicSyncer) syncs::incrementAndGet);
        assertEquals(1, syncs.get());
        // With auto-init off, the second success must leave the sync count at 1.
        fcm.setAutoInitEnabled(false);
        new FirebaseMessagingCallback(fcm).onSuccess((messaging.TopicSyncer) syncs::incrementAndGet);
        assertEquals(1, syncs.get());
        LazyComponentHolder holder = new LazyComponentHolder();
        AtomicInteger starts = new AtomicInteger();
        component.Component loaded = starts::incrementAndGet;
        new FirebaseMessagingCallback(holder).onDataChanged(() -> loaded);
        // The provided component is stored in the holder and started exactly once.
        assertSame(loaded, holder.component);
        assertEquals(1, starts.get());
        BoundService.Request request = new BoundService.Request(new android.content.Intent("x"));
        new ProductDetailsCallback(request).onComplete(null);
        // A null completion still finishes the request normally.
        assertTrue(request.result.isDone() && !request.result.isCompletedExceptionally());
        ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor();
        // An hour-long task that can only end early by being cancelled.
        ScheduledFuture<?> timeout = timer.schedule(() -> { }, 1, TimeUnit.HOURS);
        new PurchaseUpdateCallback(timeout).onComplete(null);
        assertTrue(timeout.isCancelled());
        // Stops the timer thread so that the test leaves nothing running.
        timer.shutdownNow();
    }
}
