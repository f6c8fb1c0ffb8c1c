package material;

/** Stand-in for Compose material's Colors under a readable name (f0.f_2 is one). */
public interface ThemeColors {
    long getBackground();

    long getBorder();

    long getOnSurface();

    long getDivider();
}
