/*
 * Covers how request settings become decode options, how a view-bound request manager reacts to
 * attach, detach and dispose, and that result and tag types compare by value. The options test
 * walks requests through the hardware, RGB_565 and transformation cases. The manager test wires a
 * delegate to a lifecycle registry and a job, then watches the enqueued requests, the job and the
 * observer count.
 */
package app.image.request;

import static android.graphics.Bitmap.Config.*;
import static org.junit.Assert.*;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import androidx.lifecycle.*;
import coil.request.ViewTargetRequestDelegate;
import imageutil.RequestSettings;
import java.util.*;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import sizing.*;

@RunWith(RobolectricTestRunner.class)
public class ImageRequestsTest {
    static final Size SIZE = new Size(new Dimension.Pixels(200), new Dimension.Pixels(100));
    final ImageRequestFactory factory = new ImageRequestFactory(r -> null, new RequestSettings(true));

    /**
     * A view-bound target that is also a lifecycle observer, so it can be registered on the
     * registry next to the delegate.
     */
    static final class Target implements targets.ViewBoundTarget, LifecycleObserver {
        final View view;
        Target(View view) { this.view = view; }
        @Override public View getView() { return view; }
    }

    static ImageRequest request(android.graphics.Bitmap.Config config) {
        ImageRequest request = new ImageRequest(RuntimeEnvironment.getApplication());
        request.config = config;
        return request;
    }

    @Test
    public void createOptionsPicksConfigRgb565AndScale() {
        ImageRequest hw = request(HARDWARE);
        hw.precision = 2;
        hw.scale = 1;
        Options options = factory.createOptions(hw, SIZE);
        assertEquals(HARDWARE, options.config);
        assertEquals(2, options.precision);
        assertEquals(1, options.scale);
        // Turning hardware off on the same request drops the config to ARGB_8888.
        hw.allowHardware = false;
        assertEquals(ARGB_8888, factory.createOptions(hw, SIZE).config);
        ImageRequest rgb = request(RGB_565);
        rgb.allowRgb565 = true;
        rgb.scale = 1;
        // With an undefined width and settings built with false, the RGB_565 request keeps its
        // config and allowRgb565 stays set; the factory is expected to report precision 4 and
        // scale 2 instead of the request's scale of 1.
        Options offline = new ImageRequestFactory(r -> null, new RequestSettings(false))
                .createOptions(rgb, new Size(Dimension.Undefined.INSTANCE, new Dimension.Pixels(5)));
        assertEquals(RGB_565, offline.config);
        assertTrue(offline.allowRgb565);
        assertEquals(4, offline.precision);
        assertEquals(2, offline.scale);
        // A non-empty transformation list overrides allowRgb565: the config falls back to
        // ARGB_8888 and the flag is cleared.
        rgb.transformations = Collections.singletonList("blur");
        assertEquals(ARGB_8888, factory.createOptions(rgb, SIZE).config);
        assertFalse(factory.createOptions(rgb, SIZE).allowRgb565);
    }

    @Test
    public void managerRestartsOnAttachCancelsOnDetachAndDisposes() throws Exception {
        View view = new View(RuntimeEnvironment.getApplication());
        // createUnsafe skips the main-thread check, and the owner throws if it is ever asked for
        // its lifecycle.
        LifecycleRegistry registry = LifecycleRegistry.createUnsafe(() -> { throw new AssertionError(); });
        List<ImageRequest> enqueued = new ArrayList<>();
        ImageRequest request = request(ARGB_8888);
        Target target = new Target(view);
        CompletableJob job = JobKt.Job(null);
        ViewTargetRequestDelegate delegate = new ViewTargetRequestDelegate(r -> { enqueued.add(r); return null; }, request, target, new j_2(registry), job);
        registry.addObserver(target);
        registry.addObserver(delegate);
        ViewTargetRequestManager manager = new ViewTargetRequestManager(view);
        manager.delegate = delegate;
        ViewTarget first = manager.getOrCreateTarget(null);
        // Attaching restarts the delegate, which enqueues the request exactly once.
        manager.onViewAttachedToWindow(view);
        assertEquals(Collections.singletonList(request), enqueued);
        // Right after attach the same target comes back once; the next call is expected to build a
        // new one.
        assertSame(first, manager.getOrCreateTarget(null));
        assertNotSame(first, manager.getOrCreateTarget(null));
        // Detaching cancels the job and removes both observers, leaving the registry empty.
        manager.onViewDetachedFromWindow(view);
        assertTrue(job.isCancelled());
        assertEquals(0, registry.getObserverCount());
        registry.addObserver(delegate);
        // The observer is added back so that disposing has something to remove; runBlocking lets
        // the dispose coroutine finish before the checks.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ViewTargetRequestManagerDispose(manager, null));
        assertNull(manager.delegate);
        assertEquals(0, registry.getObserverCount());
    }

    @Test
    public void resultsAndTagsCompareByValue() {
        ImageRequest request = request(ARGB_8888);
        ColorDrawable drawable = new ColorDrawable(0xff00ff00);
        SuccessResult a = new SuccessResult(drawable, request, 1, new memory.MemoryCache.Key("k", Map.of()), "d", true, false);
        SuccessResult b = new SuccessResult(drawable, request, 1, new memory.MemoryCache.Key("k", Map.of()), "d", true, false);
        assertEquals(a.hashCode(), b.hashCode());
        assertEquals(a, b);
        // A result with a null key and different trailing values must not be equal to the others.
        assertNotEquals(a, new SuccessResult(drawable, request, 1, null, null, false, false));
        assertEquals(Tags.EMPTY, new Tags(new HashMap<>()));
        assertNotEquals(Tags.EMPTY, new Tags(Map.of(String.class, "x")));
    }
}
