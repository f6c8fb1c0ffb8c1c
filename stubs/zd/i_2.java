package zd;

/** Stand-in for the shimmer library's ShimmerTheme (the renderer draws no shimmer). */
public final class i_2 {
    /** copy$default(animationSpec, shaderColors, shimmerWidth): another theme; nothing here reads its look. */
    public static i_2 a(r.f0_2 animationSpec, java.util.List<?> shaderColors, int shimmerWidth) {
        return new i_2();
    }
}
