package og;

/** Stand-in for retrofit2.BuiltInConverters (a marker: the real Retrofit adds its own first). */
public final class a_2 {
    public a_2() {
    }
}
