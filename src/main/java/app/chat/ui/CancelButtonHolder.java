/*
 * Keeps CancelButtonContent wrapped once by o0.b_2.c under a fixed key.
 */
package app.chat.ui;

public final class CancelButtonHolder {
    public static final o0.a_2 cancelButtonLambda = o0.b_2.c(1362274936, CancelButtonContent.INSTANCE, false);
}
