package effects;

/** Stand-in for the shimmer library's Modifier.shimmer (the renderer draws no shimmer). */
public final class ShimmerKt {
    private ShimmerKt() {
    }

    public static s0.f_2 shimmer(s0.f_2 modifier) {
        return modifier;
    }
}
