package h0;

import compose.host.ComposeHost;

/** Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: its scope ends when it leaves the composition. */
public final class o0_2 implements ComposeHost.Remembered {
    public final kotlinx.coroutines.CoroutineScope y;

    public o0_2(kotlinx.coroutines.internal.e_2 scope) {
        this.y = scope;
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(y, null);
    }
}
