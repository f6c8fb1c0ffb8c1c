package x1;

/** Stand-in for Compose's ResourceFont (the stand-in renderer never loads it). */
public final class k0_2 implements Font {
    public k0_2(a0_2 weight, int style, z_2 variationSettings, int loadingStrategy) {
    }
}
