package v;

/** Stand-in for Compose's Arrangement.SpaceBetween under its shrunk binary name. */
public final class c_2$f {
    static final c_2$f INSTANCE = new c_2$f();

    private c_2$f() {
    }

    @Override
    public String toString() {
        return "SpaceBetween";
    }
}
