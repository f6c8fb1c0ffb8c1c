package modifiers;

/** Stand-in for Compose's clickable modifier under one of the project's names for it. */
public final class ClickableKt {
    private ClickableKt() {
    }

    public static s0.f_2 clickable(s0.f_2 modifier, kotlin.jvm.functions.Function0 onClick) {
        return modifier.z0(new compose.host.ComposeHost.Clickable(onClick));
    }
}
