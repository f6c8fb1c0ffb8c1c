package v0;

/** Stand-in for Compose's FocusState. */
public final class u_2 {
    private final boolean focused;

    public u_2(boolean focused) {
        this.focused = focused;
    }

    /** hasFocus */
    public boolean b() {
        return focused;
    }
}
