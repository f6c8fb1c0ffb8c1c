/*
 * Holds the two button contents that ClearHistorySheet draws, each made by passing a label
 * singleton and a fixed key to o0.b_2.c.
 */
package app.history;

public final class ClearHistoryButtons {
    public static final o0.a_2 cancelButton = o0.b_2.c(-34376332, CancelButton.INSTANCE, false);
    public static final o0.a_2 confirmButton = o0.b_2.c(-1216183331, ConfirmClearButton.INSTANCE, false);
}
