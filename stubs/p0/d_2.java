package p0;

import compose.host.ComposeHost;

/**
 * Stand-in for the DisposableEffect body of Compose's rememberSaveable: registers a provider of the
 * value's saved form under key, and unregisters it when the effect is disposed.
 */
public final class d_2 implements kotlin.jvm.functions.Function1<h0.v0_2, Object> {
    private final i_2 registry;
    private final String key;
    private final h0.n1_2<?> saverState;
    private final h0.n1_2<?> valueState;

    public d_2(i_2 registry, String key, h0.n1_2<?> saverState, h0.n1_2<?> valueState) {
        this.registry = registry;
        this.key = key;
        this.saverState = saverState;
        this.valueState = valueState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(h0.v0_2 scope) {
        kotlin.jvm.functions.Function0<Object> valueProvider = () -> {
            n_2<Object, Object> saver = (n_2<Object, Object>) saverState.getValue();
            // The registry stands as the saver's scope (the real SaverScope asks it canBeSaved)
            return saver.a.invoke(registry, valueState.getValue());
        };
        // Compose checks canBeSaved first and throws for an unsaveable value; this stub has no
        // such check.
        i_2.Entry entry = registry.registerProvider(key, valueProvider);
        // What the effect returns is disposed (onForgotten) when the effect leaves the composition
        ComposeHost.Remembered onDispose = entry::unregister;
        return onDispose;
    }
}
