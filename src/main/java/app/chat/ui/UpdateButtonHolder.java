/*
 * Keeps UpdateButtonContent wrapped once by o0.b_2.c under a fixed key.
 */
package app.chat.ui;

public final class UpdateButtonHolder {
    public static final o0.a_2 updateButtonLambda = o0.b_2.c(-1596919628, UpdateButtonContent.INSTANCE, false);
}
