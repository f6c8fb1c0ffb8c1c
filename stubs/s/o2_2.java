package s;

/** Stand-in for Compose's ScrollState (the renderer shows everything: nothing scrolls). */
public final class o2_2 {
}
