package x1;

/** Stand-in for Compose's FontWeight. */
public class a0_2 {
    public static final a0_2 z = new a0_2(300);
    public static final a0_2 B = new a0_2(500);
    public static final a0_2 C = new a0_2(400);
    public static final a0_2 D = new a0_2(600);
    public static final a0_2 F = new a0_2(700);

    public final int weight;

    public a0_2(int weight) {
        this.weight = weight;
    }
}
