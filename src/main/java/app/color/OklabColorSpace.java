package app.color;

import graphics.Colors;

import kotlin.jvm.internal.Intrinsics;

import androidx.core.math.MathUtils;

public final class OklabColorSpace extends ColorSpace {
    public static final float[] lmsToLab;
    public static final float[] lmsToXyz;
    public static final float[] labToLms;
    public static final float[] xyzToLms;

    static {
        float[] lmsMatrix = {0.818933f, 0.032984544f, 0.0482003f, 0.36186674f, 0.9293119f, 0.26436627f, -0.12885971f, 0.03614564f, 0.6338517f};
        float[] xyz = {0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f}; // Bradford cone-response matrix (column-major) for the D50-to-D65 adaptation
        float[] sourceWhite = {0.964212f, 1.0f, 0.8251883f};
        float[] targetWhite = {0.95042855f, 1.0f, 1.0889004f};
        float[] multiply = ColorMatrices.multiply(lmsMatrix, ColorMatrices.adaptation(xyz, sourceWhite, targetWhite));
        xyzToLms = multiply;
        lmsToLab = new float[]{0.21045426f, 1.9779985f, 0.025904037f, 0.7936178f, -2.4285922f, 0.78277177f, -0.004072047f, 0.4505937f, -0.80867577f};
        lmsToXyz = ColorMatrices.invert(multiply);
        labToLms = ColorMatrices.invert(lmsToLab);
    }

    public OklabColorSpace() {
        super("Oklab", ColorModel.NON_RGB, 17);
    }

    @Override // app.color.ColorSpace
    public final float[] xyzToOklab(float[] values) {
        ColorMatrices.transformInPlace(xyzToLms, values);
        values[0] = Math.signum(values[0]) * ((float) Math.pow(Math.abs(values[0]), 0.33333334f));
        values[1] = Math.signum(values[1]) * ((float) Math.pow(Math.abs(values[1]), 0.33333334f));
        values[2] = Math.signum(values[2]) * ((float) Math.pow(Math.abs(values[2]), 0.33333334f));
        ColorMatrices.transformInPlace(lmsToLab, values);
        return values;
    }

    @Override // app.color.ColorSpace
    public final float maxComponent(int i) {
        return i == 0 ? 1.0f : 0.5f;
    }

    @Override // app.color.ColorSpace
    public final float minComponent(int i) {
        return i == 0 ? 0.0f : -0.5f;
    }

    @Override // app.color.ColorSpace
    public final long oklabToXyzPacked(float l, float a, float b) {
        float clampedL = MathUtils.clamp(l, 0.0f, 1.0f);
        float clampedA = MathUtils.clamp(a, -0.5f, 0.5f);
        float clampedB = MathUtils.clamp(b, -0.5f, 0.5f);
        float[] matrix = labToLms;
        float rowX = ColorMatrices.rowX(matrix, clampedL, clampedA, clampedB);
        float rowY = ColorMatrices.rowY(matrix, clampedL, clampedA, clampedB);
        float rowZ = ColorMatrices.rowZ(matrix, clampedL, clampedA, clampedB);
        float lCubed = rowX * rowX * rowX;
        float mCubed = rowY * rowY * rowY;
        float sCubed = rowZ * rowZ * rowZ;
        float[] toXyz = lmsToXyz;
        return (long) Float.floatToIntBits(ColorMatrices.rowX(toXyz, lCubed, mCubed, sCubed)) << 32 | Float.floatToIntBits(ColorMatrices.rowY(toXyz, lCubed, mCubed, sCubed)) & 4294967295L;
    }

    @Override // app.color.ColorSpace
    public final float[] oklabToXyz(float[] values) {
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

    @Override // app.color.ColorSpace
    public final float oklabToZ(float l, float a, float b) {
        float clampedL = MathUtils.clamp(l, 0.0f, 1.0f);
        float clampedA = MathUtils.clamp(a, -0.5f, 0.5f);
        float clampedB = MathUtils.clamp(b, -0.5f, 0.5f);
        float[] matrix = labToLms;
        float rowX = ColorMatrices.rowX(matrix, clampedL, clampedA, clampedB);
        float rowY = ColorMatrices.rowY(matrix, clampedL, clampedA, clampedB);
        float rowZ = ColorMatrices.rowZ(matrix, clampedL, clampedA, clampedB);
        return ColorMatrices.rowZ(lmsToXyz, rowX * rowX * rowX, rowY * rowY * rowY, rowZ * rowZ * rowZ);
    }

    @Override // app.color.ColorSpace
    public final long xyzToPacked(float x, float y, float z, float alpha, ColorSpace colorSpace) {
        Intrinsics.checkNotNullParameter(colorSpace, "colorSpace");
        float[] matrix = xyzToLms;
        float rowX = ColorMatrices.rowX(matrix, x, y, z);
        float rowY = ColorMatrices.rowY(matrix, x, y, z);
        float rowZ = ColorMatrices.rowZ(matrix, x, y, z);
        float lRoot = Math.signum(rowX) * ((float) Math.pow(Math.abs(rowX), 0.33333334f));
        float mRoot = Math.signum(rowY) * ((float) Math.pow(Math.abs(rowY), 0.33333334f));
        float sRoot = Math.signum(rowZ) * ((float) Math.pow(Math.abs(rowZ), 0.33333334f));
        float[] toLab = lmsToLab;
        return Colors.create(ColorMatrices.rowX(toLab, lRoot, mRoot, sRoot), ColorMatrices.rowY(toLab, lRoot, mRoot, sRoot), ColorMatrices.rowZ(toLab, lRoot, mRoot, sRoot), alpha, colorSpace);
    }
}
