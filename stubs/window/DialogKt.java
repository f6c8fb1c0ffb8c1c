package window;

import compose.host.ComposeHost;

/** Stand-in for Compose's Dialog: shown over the screen; back dismisses it. */
public final class DialogKt {
    private DialogKt() {
    }

    public static void Dialog(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, o0.a_2 content, runtime.Composer composer,
            int changed, int defaults) {
        ComposeHost.Composer host = (ComposeHost.Composer) composer;
        // properties are ignored, while Compose honours DialogProperties.
        host.open("Dialog", null).action = onDismissRequest;
        content.invoke(composer, 0);
        host.close();
    }
}
