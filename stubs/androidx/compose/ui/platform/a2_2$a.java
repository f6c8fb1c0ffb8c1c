package androidx.compose.ui.platform;

/** Stand-in for Compose's NoInspectorInfo. */
public final class a2_2$a {
    public static final a2_2$a z = new a2_2$a();

    private a2_2$a() {
    }
}
