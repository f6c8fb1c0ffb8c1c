/*
 * Exercises the upload backend against a local log server, and the dropped-event and startup paths
 * around the event store. The upload test sends the same one-request batch in several ways and
 * reads back the status code, wait time and redirect. The second test feeds cursors into the
 * store, reads the per-source counts by reason, and records what the startup scheduler schedules.
 */
package app.color;

import static org.junit.Assert.*;

import android.database.MatrixCursor;
import java.net.URL;
import java.util.*;
import metrics.DroppedEvent;
import model.LogBatch;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import runtime.TransportTarget;
import scheduling.StartupScheduler;
import store.EventStore;
import transport.*;

@RunWith(RobolectricTestRunner.class)
public class TransportTest {
    final MultiTaskFunction upload = new MultiTaskFunction(2, new UploadBackend(10_000));

    /**
     * Wraps one log request in a batch and posts it to the given URL; a null key is passed through
     * as it is.
     */
    UploadBackend.Response send(String url, String apiKey, Object logRequest) throws Exception {
        return (UploadBackend.Response) upload.apply(new UploadBackend.Request(new URL(url), new LogBatch(List.of(logRequest)), apiKey));
    }

    @Test
    public void uploadPostsGzipJsonAndReadsCodesAndRedirects() throws Exception {
        LogServer server = LogServer.start("key-1", 250);
        String url = server.url(LogServer.PATH);
        // A LinkedHashMap keeps logSource ahead of logEvent, and the exact JSON string compared
        // below depends on that order.
        Map<String, Object> request = new LinkedHashMap<>();
        request.put("logSource", 5);
        request.put("logEvent", List.of(Map.of("eventTimeMs", 1L), Map.of("eventTimeMs", 2L)));
        UploadBackend.Response ok = send(url, "key-1", request);
        assertEquals(200, ok.code);
        assertEquals(500, ok.waitMillis);
        assertEquals(List.of("{\"logRequest\":[{\"logSource\":5,\"logEvent\":[{\"eventTimeMs\":1},{\"eventTimeMs\":2}]}]}"), server.batches());
        assertEquals("datatransport/3.1.8 android/", server.userAgents().get(0));
        assertEquals(403, send(url, null, request).code);
        UploadBackend.Response moved = send(server.url(LogServer.LEGACY_PATH), "key-1", request);
        assertEquals(302, moved.code);
        assertEquals(new URL(url), moved.redirect);
        // A bare Object as the request is expected to be rejected with 400; after the server
        // stops, the same call reports 500 rather than throwing.
        assertEquals(400, send(url, "key-1", new Object()).code);
        server.stop();
        assertEquals(500, send(url, "key-1", request).code);
    }

    @Test
    public void droppedEventsAreCountedAndActiveContextsScheduled() {
        EventStore store = new EventStore();
        MatrixCursor retried = new MatrixCursor(new String[] {"count", "log_source"});
        retried.addRow(new Object[] {3, "a"});
        retried.addRow(new Object[] {2, "b"});
        new MultiTaskFunction(0, store).apply(retried);
        MatrixCursor old = new MatrixCursor(new String[] {"count", "log_source"});
        old.addRow(new Object[] {4, "a"});
        new ProductDetailsCallback(store).apply(old);
        // Source a gets 3 retries from the first cursor and 4 too-old from the second, kept apart
        // by reason; b has only its 2 retries.
        assertEquals(Map.of("a", Map.of(DroppedEvent.Reason.MAX_RETRIES_REACHED, 3L, DroppedEvent.Reason.MESSAGE_TOO_OLD, 4L),
                "b", Map.of(DroppedEvent.Reason.MAX_RETRIES_REACHED, 2L)), new CurveInverseFunction(store).fetch());
        List<TransportTarget> active = List.of(new TransportTarget("cct", 0), new TransportTarget("cct", 2));
        List<String> scheduled = new ArrayList<>();
        new MultiTaskFunction(0, new StartupScheduler(() -> active, (context, attempt) -> scheduled.add(context + "#" + attempt))).fetch();
        assertEquals(List.of("TransportContext(cct, 0)#1", "TransportContext(cct, 2)#1"), scheduled);
    }
}
