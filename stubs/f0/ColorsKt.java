package f0;

/** Stand-in for Compose material's ColorsKt under its half-renamed name. */
public final class ColorsKt {
    private ColorsKt() {
    }

    /** lightColors$default: bit 11 of the mask leaves onError at its default, white. */
    public static Colors lightColors(long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
            long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, int defaults) {
        // Other masked arguments are not defaulted here.
        return new Colors(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary,
                onSecondary, onBackground, onSurface, x0.t_2.d, true);
    }
}
