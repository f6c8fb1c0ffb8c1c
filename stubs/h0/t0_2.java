package h0;

import compose.host.ComposeHost;

/**
 * Stand-in for Compose's DisposableEffectImpl: runs its effect when it enters the composition and
 * disposes what the effect returned when it leaves.
 */
public final class t0_2 implements ComposeHost.Remembered {
    private final kotlin.jvm.functions.Function1<v0_2, Object> effect;
    private Object result;

    public t0_2(kotlin.jvm.functions.Function1<v0_2, Object> effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(x0_2.a);
    }

    @Override
    public void onForgotten() {
        // Only a Remembered result is disposed, through onForgotten.
        if (result instanceof ComposeHost.Remembered) {
            ((ComposeHost.Remembered) result).onForgotten();
        }
    }
}
