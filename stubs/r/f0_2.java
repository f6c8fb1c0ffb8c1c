package r;

/** Stand-in for Compose's InfiniteRepeatableSpec (the renderer has no frames: nothing animates). */
public final class f0_2 {
}
