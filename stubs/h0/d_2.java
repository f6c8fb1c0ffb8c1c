package h0;

/** Stand-in for Compose's Applier: the composer's node tree. */
public class d_2 implements runtime.Applier {
}
