/*
 * Multiplies, inverts and applies 3x3 float matrices stored column by column. The row helpers each
 * compute one component of a matrix-vector product, and multiply and transformInPlace are built on
 * them. adaptation combines all three into a white-point adaptation.
 */
package app.color;

/**
 * 3x3 matrix arithmetic for colour conversions; matrices are float[9] in column-major order.
 */
public final class ColorMatrices {
    private ColorMatrices() {
    }

    /** lhs * rhs */
    public static float[] multiply(float[] lhs, float[] rhs) {
        float[] product = new float[9];
        for (int col = 0; col < 3; col++) {
            // Each product column is lhs applied to the matching rhs column; for example, col 1
            // reads rhs[3..5] and fills product[3..5].
            product[col * 3] = rowX(lhs, rhs[col * 3], rhs[col * 3 + 1], rhs[col * 3 + 2]);
            product[col * 3 + 1] = rowY(lhs, rhs[col * 3], rhs[col * 3 + 1], rhs[col * 3 + 2]);
            product[col * 3 + 2] = rowZ(lhs, rhs[col * 3], rhs[col * 3 + 1], rhs[col * 3 + 2]);
        }
        return product;
    }

    public static float[] invert(float[] m) {
        float a = m[0], b = m[3], c = m[6];
        float d = m[1], e = m[4], f = m[7];
        float g = m[2], h = m[5], i = m[8];
        float A = e * i - f * h;
        float B = f * g - d * i;
        float C = d * h - e * g;
        // The determinant comes from cofactor expansion along the first row. When it is 0, every
        // entry becomes infinite or NaN, because float division does not throw.
        float det = a * A + b * B + c * C;
        float[] inverse = new float[9];
        inverse[0] = A / det;
        inverse[1] = B / det;
        inverse[2] = C / det;
        inverse[3] = (c * h - b * i) / det;
        inverse[4] = (a * i - c * g) / det;
        inverse[5] = (b * g - a * h) / det;
        inverse[6] = (b * f - c * e) / det;
        inverse[7] = (c * d - a * f) / det;
        inverse[8] = (a * e - b * d) / det;
        return inverse;
    }

    /**
     * Von Kries adaptation from one white point (XYZ) to another through the cone-response matrix
     * given: matrix^-1 * diag(matrix*dst / matrix*src) * matrix.
     */
    public static float[] adaptation(float[] matrix, float[] sourceWhite, float[] targetWhite) {
        // The white points are cloned, so transformInPlace does not overwrite the caller's arrays.
        float[] src = transformInPlace(matrix, sourceWhite.clone());
        float[] dst = transformInPlace(matrix, targetWhite.clone());
        float[] scaled = new float[9];
        for (int k = 0; k < 9; k++) {
            // k % 3 is the row of entry k, so each row r of matrix is scaled by dst[r]/src[r].
            // With equal white points every ratio is 1, and the result is the identity up to
            // rounding.
            scaled[k] = dst[k % 3] / src[k % 3] * matrix[k];
        }
        return multiply(invert(matrix), scaled);
    }

    /** v = m * v; returns v. */
    public static float[] transformInPlace(float[] m, float[] v) {
        // x, y and z are read first because v[0] is overwritten before rowY and rowZ need the old
        // values.
        float x = v[0], y = v[1], z = v[2];
        v[0] = rowX(m, x, y, z);
        v[1] = rowY(m, x, y, z);
        v[2] = rowZ(m, x, y, z);
        return v;
    }

    /** First component of m * (x, y, z). */
    public static float rowX(float[] m, float x, float y, float z) {
        return m[0] * x + m[3] * y + m[6] * z;
    }

    public static float rowY(float[] m, float x, float y, float z) {
        return m[1] * x + m[4] * y + m[7] * z;
    }

    public static float rowZ(float[] m, float x, float y, float z) {
        return m[2] * x + m[5] * y + m[8] * z;
    }
}
