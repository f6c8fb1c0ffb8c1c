package h0;

/** Stand-in for Compose's EffectsKt. */
public final class x0_2 {
    /** The scope DisposableEffect bodies run in. */
    public static final v0_2 a = new v0_2();

    private x0_2() {
    }

    /** createCompositionCoroutineScope: a main-thread scope. */
    public static kotlinx.coroutines.internal.e_2 g(i_2 composer) {
        return new kotlinx.coroutines.internal.e_2(kotlinx.coroutines.Dispatchers.getMain()
                .plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    }

    /** LaunchedEffect(key, block): runs the block in a main-thread scope, again when the key changes. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(Object key, kotlin.jvm.functions.Function2 block, i_2 composer) {
        composer.e(1179185413);
        boolean changed = composer.J(key);
        Object remembered = composer.f();
        if (changed || remembered == i_2.a_2.a) {
            composer.D(new compose.host.ComposeHost.Remembered() {
                kotlinx.coroutines.Job job;

                @Override
                public void onRemembered() {
                    // Each launch gets a fresh main-thread scope, not the composition's coroutine
                    // context.
                    job = gf.f_2.c(g(composer), null, 0, block, 3);
                }

                @Override
                public void onForgotten() {
                    if (job != null) {
                        job.cancel(null);
                    }
                }
            });
        }
        composer.H();
    }

    /** DisposableEffect(key1, key2, effect): runs again when a key changes. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, i_2 composer) {
        composer.e(-1239538271);
        // Non-short-circuit | so both keys always take their slots.
        boolean changed = composer.J(key1) | composer.J(key2);
        Object remembered = composer.f();
        if (changed || remembered == i_2.a_2.a) {
            composer.D(new t0_2(effect));
        }
        composer.H();
    }
}
