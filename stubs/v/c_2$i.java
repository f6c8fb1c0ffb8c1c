package v;

/** Stand-in for Compose's Arrangement.Horizontal (Start) under its shrunk binary name. */
public final class c_2$i {
    private final String name;

    c_2$i(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
