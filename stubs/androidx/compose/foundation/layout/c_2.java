package androidx.compose.foundation.layout;

/** Stand-in for Compose's SizeKt (the renderer lays nothing out, so sizes leave the modifier as it is). */
public final class c_2 {
    private c_2() {
    }

    /** defaultMinSize(minHeight) */
    public static s0.f_2 b(s0.f_2 modifier, float minHeight, int defaults) {
        return modifier;
    }

    /** fillMaxSize */
    public static s0.f_2 d(s0.f_2 modifier) {
        // Compose constrains the size; this stub returns the modifier unchanged.
        return modifier;
    }

    /** fillMaxWidth */
    public static s0.f_2 e(s0.f_2 modifier) {
        return modifier;
    }

    /** height */
    public static s0.f_2 f(s0.f_2 modifier, float height) {
        return modifier;
    }

    /** heightIn */
    public static s0.f_2 h(s0.f_2 modifier, float min, float max, int defaults) {
        return modifier;
    }

    /** size */
    public static s0.f_2 i(s0.f_2 modifier, float size) {
        return modifier;
    }

    /** size(width, height) */
    public static s0.f_2 j(s0.f_2 modifier, float width, float height) {
        return modifier;
    }

    /** width */
    public static s0.f_2 l(s0.f_2 modifier, float width) {
        return modifier;
    }
}
