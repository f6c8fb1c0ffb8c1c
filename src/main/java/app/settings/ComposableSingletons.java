/*
 * Holds the logout and cancel label lambdas, each wrapped once through o0.b_2.c so LogoutDialogKt
 * can reuse them.
 */
package app.settings;

public final class ComposableSingletons {
    public static final o0.a_2 lambda_1 = o0.b_2.c(-580283644, LogoutButtonLambda.INSTANCE, false);
    public static final o0.a_2 lambda_2 = o0.b_2.c(368891917, CancelButtonLambda.INSTANCE, false);

} // end ComposableSingletons
