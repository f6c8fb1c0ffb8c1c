/*
 * Keeps AskAnythingContent wrapped once by o0.b_2.c under a fixed key.
 */
package app.chat.ui;

public final class AskAnythingHolder {
    public static final o0.a_2 askAnythingLambda = o0.b_2.c(-696699866, AskAnythingContent.INSTANCE, false);
}
