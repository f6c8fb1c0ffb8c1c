package h0;

/** Stand-in for Composer.Companion.Empty: what rememberedValue answers for a slot never written. */
public final class i_2$a_2$a {
    public static final i_2$a_2$a INSTANCE = new i_2$a_2$a();

    private i_2$a_2$a() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
