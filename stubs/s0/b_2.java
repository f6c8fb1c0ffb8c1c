package s0;

/** Stand-in for Compose's BiasAlignment. */
public class b_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public b_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** BiasAlignment.Horizontal */
    public static class a_2 {
        public final float bias;

        public a_2(float bias) {
            this.bias = bias;
        }
    }

    /** BiasAlignment.Vertical */
    public static class b_3 {
        public final float bias;

        public b_3(float bias) {
            this.bias = bias;
        }
    }
}
