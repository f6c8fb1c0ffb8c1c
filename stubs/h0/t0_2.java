package h0;

import compose.host.ComposeHost;

/**
 * Stand-in for Compose's DisposableEffectImpl: runs its effect when it enters the composition and
 * disposes what the effect returned when it leaves.
 */
public final class t0_2 implements ComposeHost.Remembered {
    private final we.l_2<v0_2, Object> effect;
    private Object result;

    public t0_2(we.l_2<v0_2, Object> effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = effect.R(x0_2.a);
    }

    @Override
    public void onForgotten() {
        if (result instanceof ComposeHost.Remembered) {
            ((ComposeHost.Remembered) result).onForgotten();
        }
    }
}
