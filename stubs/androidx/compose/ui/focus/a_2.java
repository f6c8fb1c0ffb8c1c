package androidx.compose.ui.focus;

/** Stand-in for Compose's onFocusChanged: the text field tells the callback when it gains focus. */
public final class a_2 implements s0.f_2 {
    public final kotlin.jvm.functions.Function1 onFocusChanged;

    private a_2(kotlin.jvm.functions.Function1 onFocusChanged) {
        this.onFocusChanged = onFocusChanged;
    }

    /** Modifier.onFocusChanged */
    @SuppressWarnings("unchecked")
    public static s0.f_2 a(s0.f_2 modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return modifier.z0(new androidx.compose.ui.focus.a_2(onFocusChanged));
    }
}
