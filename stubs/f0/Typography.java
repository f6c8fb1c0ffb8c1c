package f0;

/** Stand-in for Compose material's Typography: field {@code i} is body1 (the renderer draws no other style). */
public final class Typography {
    public final s1.b0_2 i;

    /** Typography(h1, h2, h3, h4, h5, h6, body1, caption, defaults): the other styles stay at their defaults. */
    public Typography(s1.b0_2 h1, s1.b0_2 h2, s1.b0_2 h3, s1.b0_2 h4, s1.b0_2 h5, s1.b0_2 h6, s1.b0_2 body1,
            s1.b0_2 caption, int defaults) {
        this.i = body1;
    }
}
