package f0;

/** Stand-in for Compose material's ColorsKt locals: LocalColors. */
public final class g_2 {
    /** LocalColors; MaterialTheme provides it. */
    public static final h0.g3_2 a_5 = new h0.g3_2(context -> ColorsKt.lightColors(0, 0, 0, 0, x0.t_2.d, x0.t_2.d, 0,
            x0.t_2.d, x0.t_2.b, x0.t_2.b, x0.t_2.b, 2048));

    private g_2() {
    }
}
