/*
 * Converts colours between XYZ and Oklab through matrices built once in the static initializer.
 * The forward path multiplies by xyzToLms, takes a signed cube root of each channel and multiplies
 * by lmsToLab. The reverse path clamps L to [0, 1] and a and b to [-0.5, 0.5], multiplies by
 * labToLms, cubes each channel and multiplies by lmsToXyz. Array methods overwrite the first three
 * elements of the array they are given. The scalar reverse methods split the result: X and Y
 * packed into a long, and Z from oklabToZ.
 */
package app.color;

import androidx.core.math.MathUtils;

import graphics.Colors;

import kotlin.jvm.internal.Intrinsics;

public final class OklabColorSpace extends ColorSpace {
    public static final float[] lmsToLab;
    public static final float[] lmsToXyz;
    public static final float[] labToLms;
    public static final float[] xyzToLms;

    static {
        float[] lmsMatrix = {0.818933f, 0.032984544f, 0.0482003f, 0.36186674f, 0.9293119f, 0.26436627f, -0.12885971f, 0.03614564f, 0.6338517f};
        float[] bradford = {0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f}; // Bradford cone-response matrix (column-major) for the D50-to-D65 adaptation
        float[] sourceWhite = {0.964212f, 1.0f, 0.8251883f};
        float[] targetWhite = {0.95042855f, 1.0f, 1.0889004f};
        // xyzToLms combines lmsMatrix with the adaptation from sourceWhite to targetWhite, so one
        // matrix product does both steps.
        float[] toLms = ColorMatrices.multiply(lmsMatrix, ColorMatrices.adaptation(bradford, sourceWhite, targetWhite));
        xyzToLms = toLms;
        // lmsToLab is fixed, while lmsToXyz and labToLms are its inverses, so the reverse path
        // undoes the forward one up to float rounding and clamping.
        lmsToLab = new float[]{0.21045426f, 1.9779985f, 0.025904037f, 0.7936178f, -2.4285922f, 0.78277177f, -0.004072047f, 0.4505937f, -0.80867577f};
        lmsToXyz = ColorMatrices.invert(toLms);
        labToLms = ColorMatrices.invert(lmsToLab);
    }

    public OklabColorSpace() {
        super("Oklab", ColorModel.NON_RGB, 17);
    }

    @Override // app.color.ColorSpace
    public final float[] xyzToOklab(float[] values) {
        ColorMatrices.transformInPlace(xyzToLms, values);
        // Signed cube root: Math.pow returns NaN for a negative base with exponent 1/3, so the
        // sign is split off first; -8 becomes -2.
        values[0] = Math.signum(values[0]) * ((float) Math.pow(Math.abs(values[0]), 0.33333334f));
        values[1] = Math.signum(values[1]) * ((float) Math.pow(Math.abs(values[1]), 0.33333334f));
        values[2] = Math.signum(values[2]) * ((float) Math.pow(Math.abs(values[2]), 0.33333334f));
        ColorMatrices.transformInPlace(lmsToLab, values);
        return values;
    }

    /**
     * Index 0 (L) spans [0, 1] and every other index spans [-0.5, 0.5]; these are the same bounds
     * the reverse conversions clamp to.
     */
    @Override // app.color.ColorSpace
    public final float maxComponent(int component) {
        return component == 0 ? 1.0f : 0.5f;
    }

    @Override // app.color.ColorSpace
    public final float minComponent(int component) {
        return component == 0 ? 0.0f : -0.5f;
    }

    @Override // app.color.ColorSpace
    public final long oklabToXyzPacked(float l, float a, float b) {
        float clampedL = MathUtils.clamp(l, 0.0f, 1.0f);
        float clampedA = MathUtils.clamp(a, -0.5f, 0.5f);
        float clampedB = MathUtils.clamp(b, -0.5f, 0.5f);
        float lRoot = ColorMatrices.rowX(labToLms, clampedL, clampedA, clampedB);
        float mRoot = ColorMatrices.rowY(labToLms, clampedL, clampedA, clampedB);
        float sRoot = ColorMatrices.rowZ(labToLms, clampedL, clampedA, clampedB);
        // Cubing by multiplication keeps the sign, mirroring the forward path's signed cube root.
        float lCubed = lRoot * lRoot * lRoot;
        float mCubed = mRoot * mRoot * mRoot;
        float sCubed = sRoot * sRoot * sRoot;
        // X's float bits fill the high 32 bits and Y's the low 32. The mask stops a negative int,
        // such as the bits of a negative Y, from sign-extending over X. The shift binds tighter
        // than &, and & tighter than |.
        return (long) Float.floatToIntBits(ColorMatrices.rowX(lmsToXyz, lCubed, mCubed, sCubed)) << 32 | Float.floatToIntBits(ColorMatrices.rowY(lmsToXyz, lCubed, mCubed, sCubed)) & 4294967295L;
    }

    @Override // app.color.ColorSpace
    public final float[] oklabToXyz(float[] values) {
        // Out-of-range input is clamped, not rejected; e.g. L 1.2 converts as 1.0.
        values[0] = MathUtils.clamp(values[0], 0.0f, 1.0f);
        values[1] = MathUtils.clamp(values[1], -0.5f, 0.5f);
        values[2] = MathUtils.clamp(values[2], -0.5f, 0.5f);
        ColorMatrices.transformInPlace(labToLms, values);
        values[0] = values[0] * values[0] * values[0];
        values[1] = values[1] * values[1] * values[1];
        values[2] = values[2] * values[2] * values[2];
        ColorMatrices.transformInPlace(lmsToXyz, values);
        return values;
    }

    /**
     * Repeats the LMS computation of oklabToXyzPacked and returns only the third row, the Z that
     * the packed long has no room for.
     */
    @Override // app.color.ColorSpace
    public final float oklabToZ(float l, float a, float b) {
        float clampedL = MathUtils.clamp(l, 0.0f, 1.0f);
        float clampedA = MathUtils.clamp(a, -0.5f, 0.5f);
        float clampedB = MathUtils.clamp(b, -0.5f, 0.5f);
        float lRoot = ColorMatrices.rowX(labToLms, clampedL, clampedA, clampedB);
        float mRoot = ColorMatrices.rowY(labToLms, clampedL, clampedA, clampedB);
        float sRoot = ColorMatrices.rowZ(labToLms, clampedL, clampedA, clampedB);
        return ColorMatrices.rowZ(lmsToXyz, lRoot * lRoot * lRoot, mRoot * mRoot * mRoot, sRoot * sRoot * sRoot);
    }

    /**
     * Unlike the reverse path, this does not clamp its input; the Lab result and alpha go to
     * Colors.create for the given colorSpace, which must be non-null.
     */
    @Override // app.color.ColorSpace
    public final long xyzToPacked(float x, float y, float z, float alpha, ColorSpace colorSpace) {
        Intrinsics.checkNotNullParameter(colorSpace, "colorSpace");
        float l = ColorMatrices.rowX(xyzToLms, x, y, z);
        float m = ColorMatrices.rowY(xyzToLms, x, y, z);
        float s = ColorMatrices.rowZ(xyzToLms, x, y, z);
        float lRoot = Math.signum(l) * ((float) Math.pow(Math.abs(l), 0.33333334f));
        float mRoot = Math.signum(m) * ((float) Math.pow(Math.abs(m), 0.33333334f));
        float sRoot = Math.signum(s) * ((float) Math.pow(Math.abs(s), 0.33333334f));
        return Colors.create(ColorMatrices.rowX(lmsToLab, lRoot, mRoot, sRoot), ColorMatrices.rowY(lmsToLab, lRoot, mRoot, sRoot), ColorMatrices.rowZ(lmsToLab, lRoot, mRoot, sRoot), alpha, colorSpace);
    }
}
