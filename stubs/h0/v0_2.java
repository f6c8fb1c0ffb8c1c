package h0;

/** Stand-in for Compose's DisposableEffectScope. */
public final class v0_2 {
}
