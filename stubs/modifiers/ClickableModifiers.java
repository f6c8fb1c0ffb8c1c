package modifiers;

/** Stand-in for Compose's clickable modifier under another of the project's names for it. */
public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static ui.Modifier clickable(ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick) {
        return modifier.then(new compose.host.ComposeHost.Clickable(onClick));
    }
}
