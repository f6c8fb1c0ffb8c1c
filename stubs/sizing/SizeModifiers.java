package sizing;

/** Stand-in for Compose's SizeKt under a readable name (the renderer lays nothing out, so sizes leave the modifier as it is). */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** fillMaxWidth */
    public static ui.Decoration fill(ui.Decoration modifier) {
        // Compose's fillMaxWidth adds a fill element; this gives back the same modifier.
        return modifier;
    }
}
