package v;

/** Stand-in for Compose's Arrangement.Vertical (Top) under its shrunk binary name. */
public final class c_2$j {
    private final String name;

    c_2$j(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
