package f0;

/** Stand-in for Compose material's TextFieldDefaults. */
public final class l3_2 {
    public static final l3_2 a = new l3_2();

    /** outlinedTextFieldColors(textColor, focusedBorderColor, unfocusedBorderColor, ...) */
    public static l_2 d(long textColor, long focusedBorderColor, long unfocusedBorderColor, long disabledBorderColor,
            long backgroundColor, h0.i_2 composer) {
        return new l_2();
    }
}
