package graphics;

import android.util.Half;

import app.color.ColorSpace;

/**
 * Stand-in for Compose's Color(red, green, blue, alpha, colorSpace) factory (graphics ColorKt)
 * for colour spaces other than sRGB: three half-float components, a 10-bit alpha and the colour
 * space id packed into a long.
 */
public final class Colors {
    private Colors() {
    }

    public static long create(float v0, float v1, float v2, float alpha, ColorSpace colorSpace) {
        // Nothing is clamped here, unlike Compose, which coerces alpha and components into range.
        long a = (long) (alpha * 1023.0f + 0.5f);
        return (Half.toHalf(v0) & 0xFFFFL) << 48 | (Half.toHalf(v1) & 0xFFFFL) << 32 | (Half.toHalf(v2) & 0xFFFFL) << 16
                | (a & 0x3FFL) << 6 | (colorSpace.id & 0x3FL);
    }
}
