package layout;

/** Stand-in for Compose's LayoutWeightElement under its readable name. */
public final class WeightElement implements ui.Modifier {
    /**
     * Weight and fill are dropped; Compose's element keeps both.
     */
    public WeightElement(float weight, boolean fill) {
    }
}
