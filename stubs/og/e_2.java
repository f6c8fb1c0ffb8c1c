package og;

/** Stand-in for retrofit2.CompletableFutureCallAdapterFactory (a marker: the real Retrofit adds its own). */
public final class e_2 extends c_2.a_2 {
    /** INSTANCE */
    public static final e_2 a = new e_2();

    private e_2() {
    }
}
