package material;

/** Stand-in for Compose material's Colors under a second readable name (f0.f_2 is one). */
public interface Palette {
    long headingColor();

    long dividerColor();

    long valueColor();

    long captionColor();
}
