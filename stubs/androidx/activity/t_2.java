package androidx.activity;

import compose.host.ComposeHost;

import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for a shrinker-merged holder of Compose runtime helpers (and other libraries' members). */
public final class t_2 implements imageutil.HardwareBitmapPolicy {
    /** Coil's LimitedFileDescriptorHardwareBitmapService (API 26 and 27), merged here. */
    public t_2() {
    }

    /** allowHardwareMainThread: no hardware bitmaps for an edge of 100 px or less (they would use up file descriptors). */
    @Override
    public boolean allowHardware(sizing.Size size) {
        return edgeOver100(size.width) && edgeOver100(size.height);
    }

    private static boolean edgeOver100(sizing.Dimension edge) {
        return !(edge instanceof sizing.Dimension.Pixels) || ((sizing.Dimension.Pixels) edge).px > 100;
    }

    /** Updater.set: a layout's measure policy names its node (Box, Row, Column). */
    public static void b0(h0.i_2 composer, Object value, Object setter) {
        // Compose calls the setter on the node when the value changes; this stub never calls it
        // and drops other values.
        if (value instanceof k1.a0_2) {
            ((ComposeHost.Composer) composer).node().kind = ((k1.a0_2) value).kind;
        }
    }

    /** stringResource */
    public static String e0(int resId, h0.i_2 composer) {
        return ((ComposeHost.Composer) composer).host().context().getString(resId);
    }

    /** mutableStateOf */
    public static <T> h0.r1_2<T> L(T value) {
        return new h0.r1_2<>(value);
    }

    /** rememberUpdatedState: a remembered state set to the latest value on each pass. */
    @SuppressWarnings("unchecked")
    public static <T> h0.n1_2<T> V(T value, h0.i_2 composer) {
        composer.e(-1058319986);
        Object state = composer.f();
        if (state == h0.i_2.a_2.a) {
            state = L(value);
            composer.D(state);
        }
        composer.H();
        h0.n1_2<T> updated = (h0.n1_2<T>) state;
        updated.setValue(value);
        return updated;
    }

    /** collectAsState: the flow's value, read on each pass; a change asks the host to compose again. */
    @SuppressWarnings("unchecked")
    public static <T> h0.n1_2<T> t(StateFlow<T> flow, h0.i_2 composer) {
        composer.e(-1439883919);
        Object collector = composer.f();
        if (!(collector instanceof FlowCollector) || ((FlowCollector) collector).flow != flow) {
            collector = new FlowCollector(flow);
            composer.D(collector);
        }
        composer.H();
        return ((FlowCollector) collector).state;
    }

    /** collectAsState(initial, context) of a StateFlow: its value, read on each pass, as t does. */
    public static <T> h0.n1_2<T> s(StateFlow<T> flow, T initial, kotlin.coroutines.CoroutineContext context, h0.i_2 composer,
            int changed, int defaults) {
        // Compose starts from initial and collects in context; this stub ignores both.
        return t(flow, composer);
    }

    /** Offset(x, y): the two floats packed in one long. */
    public static long i(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** derivedStateOf */
    public static <T> h0.r0_2<T> A(kotlin.jvm.functions.Function0<T> calculation) {
        return new h0.r0_2<>(calculation);
    }

    /** Collects a flow into a state while it stays in the composition. */
    private static final class FlowCollector implements ComposeHost.Remembered {
        final StateFlow<Object> flow;
        final h0.r1_2 state;
        kotlinx.coroutines.Job job;

        @SuppressWarnings("unchecked")
        FlowCollector(StateFlow<?> flow) {
            this.flow = (StateFlow<Object>) flow;
            this.state = new h0.r1_2<>(flow.getValue());
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            job = kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE,
                    kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, continuation) -> flow.collect((value, next) -> {
                        state.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }
}
