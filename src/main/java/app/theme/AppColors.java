/*
 * Defines the app palette as packed ARGB color longs from ColorKt.Color, used by AppTheme's two
 * color sets and by Typography. The field initializers and static blocks run once, top to bottom,
 * when the class is first used. The blocks evaluate further colors and discard the results. Four
 * getters return Accent, Brand, Hover and Secondary.
 */
package app.theme;

import x0.ColorKt;

public final class AppColors {
    // Palette entries that are evaluated but not kept in a field
    static {
        ColorKt.Color(0xFF000000L);
    }

    public static final long White = ColorKt.Color(0xFFFFFFFFL);
    /**
     * White, OnPrimary and Background hold the same value but are separate fields, so changing one
     * leaves the other two as they are.
     */
    public static final long OnPrimary = ColorKt.Color(0xFFFFFFFFL);
    public static final long SurfaceLight = ColorKt.Color(0xFFEFEFEFL);
    public static final long Brand = ColorKt.Color(0xFF4942E4L);
    public static final long Tertiary = ColorKt.Color(0xFF212121L);
    /**
     * A top byte of 0x33 is alpha 51 of 255, about 20% opaque. The literal has no L suffix but
     * fits a positive int because that byte's top bit is clear. Accent and Overlay use the same
     * alpha.
     */
    public static final long Secondary = ColorKt.Color(0x3317CE92);
    public static final long Accent = ColorKt.Color(0x33969696);
    public static final long Error = ColorKt.Color(0xFF949494L);
    public static final long Success = ColorKt.Color(0xFFF5F5F5L);
    public static final long Black = ColorKt.Color(0xFF1F2229L);
    public static final long Hover = ColorKt.Color(0xFFFAFAFAL);
    public static final long Divider = ColorKt.Color(0xFFEBEBEBL);
    public static final long Disabled = ColorKt.Color(0xFFF4F4F4L);
    public static final long Highlight = ColorKt.Color(0xFFFD434CL);
    /**
     * Highlight's red and green and blue at the 0x33 alpha.
     */
    public static final long Overlay = ColorKt.Color(0x33FD434C);
    public static final long Ink = ColorKt.Color(0xFF181A20L);
    public static final long Link = ColorKt.Color(0xFF35383FL);
    public static final long Background = ColorKt.Color(0xFFFFFFFFL);
    /**
     * Border and Focus hold one value, as do Link and Outline. Such pairs only stay matched if
     * they are edited together.
     */
    public static final long Border = ColorKt.Color(0xFF1F222AL);
    public static final long Info = ColorKt.Color(0xFF36383FL);
    public static final long Focus = ColorKt.Color(0xFF1F222AL);
    public static final long Muted = ColorKt.Color(0xFFE0E0E0L);
    public static final long Outline = ColorKt.Color(0xFF35383FL);
    /**
     * Background of the "save" badge on the yearly plan card: a strong red that carries the light
     * and the dark body text alike.
     */
    public static final long badgeColor = ColorKt.Color(0xFFD54D45L);

    static {
        ColorKt.Color(0xFFAEC6CFL);
        ColorKt.Color(0xFFDDA0DDL);
        ColorKt.Color(0x00FDFDFD);
        ColorKt.Color(0xFFFFBF00L);
        ColorKt.Color(0xFFB39EB5L);
        ColorKt.Color(0xFFFFB347L);
        ColorKt.Color(0xFDD54D45L);
        ColorKt.Color(0xFFCFCFC4L);
        ColorKt.Color(0xFFAFEEEEL);
        ColorKt.Color(0xFFE6E6FAL);
        ColorKt.Color(0xFF98FF98L);
        ColorKt.Color(0xFFFFA07AL);
        ColorKt.Color(0xFF80CEE1L);
        ColorKt.Color(0xFFC8A2C8L);
    }

    public static final long Cream = ColorKt.Color(0xFFFFDAB9L);
    /**
     * The send and voice icons, drawn over the translucent Secondary circle: the same green, opaque.
     */
    public static final long IconTint = ColorKt.Color(0xFF17CE92L);

    static {
        ColorKt.Color(0xFFF5F5DCL);
        ColorKt.Color(0xFFB7CE63L);
        ColorKt.Color(0xFFFF7F50L);
        ColorKt.Color(0xFFFFC0CBL);
        ColorKt.Color(0xFFADD8E6L);
        ColorKt.Color(0xFF3F51B5L);
    }

    public static final long getAccentColor() {
        return Accent;
    }

    public static final long getBrandColor() {
        return Brand;
    }

    public static final long getHover() {
        return Hover;
    }

    public static final long getSecondaryColor() {
        return Secondary;
    }
}
