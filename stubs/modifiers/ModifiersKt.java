package modifiers;

/** Stand-in for Compose's clickable modifier under a third of the project's names for it. */
public final class ModifiersKt {
    private ModifiersKt() {
    }

    public static s0.f_2 clickable(s0.f_2 modifier, kotlin.jvm.functions.Function0 onClick) {
        return modifier.z0(new compose.host.ComposeHost.Clickable(onClick));
    }
}
