package s0;

/** Stand-in for Compose's BiasAlignment (the renderer lays nothing out, so the biases are not kept). */
public class b_2 {
    public b_2(float horizontalBias, float verticalBias) {
    }

    /** BiasAlignment.Horizontal */
    public static class a_2 {
        public a_2(float bias) {
        }
    }

    /** BiasAlignment.Vertical */
    public static class b_3 {
        public b_3(float bias) {
        }
    }
}
