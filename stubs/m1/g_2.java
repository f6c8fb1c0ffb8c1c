package m1;

/** Stand-in for Compose's ComposeUiNode. */
public interface g_2 {
    /** ComposeUiNode.Companion */
    a_2 r_3 = new a_2();

    final class a_2 {
        /**
         * A plain marker here, whereas Compose's Constructor is a factory that makes layout nodes.
         */
        public static final b0_2$a b_4 = b0_2$a.INSTANCE;
        public static final g_2$a_2$c f_4 = g_2$a_2$c.INSTANCE;
        public static final g_2$a_2$e e_4 = g_2$a_2$e.INSTANCE;

        /** getConstructor */
        public static b0_2$a a() {
            return b_4;
        }

        /** getSetMeasurePolicy */
        public static g_2$a_2$c b() {
            return f_4;
        }

        /** getSetCompositionLocalMap */
        public static g_2$a_2$e c() {
            return e_4;
        }
    }
}
