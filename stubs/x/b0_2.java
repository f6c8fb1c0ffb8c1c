package x;

/** Stand-in for Compose's LazyGridItemScope. */
public interface b0_2 {
    b0_2 INSTANCE = new b0_2() {
    };
}
