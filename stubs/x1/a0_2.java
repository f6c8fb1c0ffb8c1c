package x1;

/** Stand-in for Compose's FontWeight. */
public class a0_2 {
    public static final a0_2 z = new a0_2(300);
    public static final a0_2 B = new a0_2(500);
    public static final a0_2 C = new a0_2(400);
    public static final a0_2 D = new a0_2(600);
    public static final a0_2 F = new a0_2(700);

    /** FontWeight.Companion's getters as the upgrade screen reads them: captions, body text, titles. */
    public static final class a_2 {
        private a_2() {
        }

        /** Normal */
        public static a0_2 a() {
            return C;
        }

        /** Medium */
        public static a0_2 b() {
            return B;
        }

        /** Bold */
        public static a0_2 c() {
            return F;
        }
    }

    /** weight: 100 to 900 (the renderer draws no text, so it is not kept). */
    public a0_2(int weight) {
    }
}
