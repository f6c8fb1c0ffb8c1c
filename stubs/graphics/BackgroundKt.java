package graphics;

/** Stand-in for Compose's background modifier under its readable name (the renderer draws nothing). */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static ui.Modifier background(ui.Modifier modifier, long color, b0.e_2 shape) {
        // Returns the modifier unchanged, whereas Compose adds a background element.
        return modifier;
    }
}
