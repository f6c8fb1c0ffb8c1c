package node;

/** Stand-in for Compose's ComposeUiNode under its readable name. */
public final class ComposeUiNode {
    public static final Companion Companion = new Companion();

    private ComposeUiNode() {
    }

    public static final class Companion {
        public static final LayoutNode.Constructor Constructor = new LayoutNode.Constructor();
        public static final SetMeasurePolicyFn SetMeasurePolicy = new SetMeasurePolicyFn();
        public static final SetCompositionLocalMapFn SetCompositionLocalMap = new SetCompositionLocalMapFn();

        /**
         * Empty here, while Compose's SetMeasurePolicy is a function that sets a node's measure
         * policy.
         */
        public static final class SetMeasurePolicyFn {
        }

        public static final class SetCompositionLocalMapFn {
        }
    }
}
