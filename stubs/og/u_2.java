package og;

/** Stand-in for retrofit2.OptionalConverterFactory (a marker: the real Retrofit adds its own last). */
public final class u_2 {
    /** INSTANCE */
    public static final u_2 a = new u_2();

    private u_2() {
    }
}
