package x;

/** Stand-in for Compose's GridCells (the renderer lays nothing out, so the cells only name the grid). */
public interface c_2 {
    /** GridCells with its count folded in by the shrinker */
    final class a_2 implements c_2 {
        public a_2() {
        }
    }
}
