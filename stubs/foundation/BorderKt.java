package foundation;

/** Stand-in for Compose's border modifier under its readable name (the renderer draws nothing). */
public final class BorderKt {
    private BorderKt() {
    }

    public static ui.Modifier border(ui.Modifier modifier, float width, long color, b0.e_2 shape) {
        return modifier;
    }
}
