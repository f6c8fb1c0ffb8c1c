package d;

import compose.host.ComposeHost;

/**
 * Stand-in for rememberLauncherForActivityResult's registration effect: registers the launcher with
 * the registry while in the composition, handing each result to the latest callback.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2 implements kotlin.jvm.functions.Function1<h0.v0_2, Object> {
    private final a_2 holder;
    private final androidx.activity.result.g_2 registry;
    private final String key;
    private final androidx.activity.result.contract.ActivityResultContract contract;
    private final h0.n1_2 onResult;

    public d_2(a_2 holder, androidx.activity.result.g_2 registry, String key,
            androidx.activity.result.contract.ActivityResultContract contract, h0.n1_2 onResult) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    public Object invoke(h0.v0_2 scope) {
        holder.launcher = registry.register(key, contract, result -> ((kotlin.jvm.functions.Function1) onResult.getValue()).invoke(result));
        return (ComposeHost.Remembered) () -> holder.launcher.unregister();
    }
}
