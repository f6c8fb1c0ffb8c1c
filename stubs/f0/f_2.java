package f0;

/** Stand-in for Compose material's Colors (the type screens read the theme colours through). */
public class f_2 implements material.ThemeColors, material.Palette {
    public final long primary;
    public final long secondary;
    public final long background;
    public final long surface;
    public final long onPrimary;
    public final long onSecondary;
    public final long onBackground;
    public final long onSurface;
    public final boolean isLight;

    /**
     * Compose's Colors holds every colour as observable state, so changes recompose. This stub
     * keeps fixed values and drops primaryVariant, secondaryVariant, error and onError, so they
     * cannot be read back.
     */
    public f_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
            long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        this.primary = primary;
        this.secondary = secondary;
        this.background = background;
        this.surface = surface;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.isLight = isLight;
    }

    /** getBackground */
    public long b() {
        return background;
    }

    /** The logout dialog's title colour: read as getOnBackground. */
    public long c() {
        return onBackground;
    }

    /** The check mark and accent tint: read as getPrimary. */
    public long h() {
        return primary;
    }

    /** getOnPrimary */
    public long e() {
        return onPrimary;
    }

    /** getOnSecondary */
    public long f() {
        return onSecondary;
    }

    /** getOnSurface */
    public long g() {
        return onSurface;
    }

    /** getSecondary */
    public long i() {
        return secondary;
    }

    /** getSurface */
    public long j() {
        return surface;
    }

    @Override
    public long getBackground() {
        return b();
    }

    @Override
    public long getBorder() {
        return e();
    }

    @Override
    public long getOnSurface() {
        return j();
    }

    @Override
    public long getDivider() {
        return i();
    }

    @Override
    public long headingColor() {
        return h();
    }

    @Override
    public long dividerColor() {
        return i();
    }

    @Override
    public long valueColor() {
        return j();
    }

    @Override
    public long captionColor() {
        return g();
    }
}
