package d;

/** Stand-in for rememberLauncherForActivityResult's key factory: a random UUID. */
public final class e_2 implements we.a_2<String> {
    public static final e_2 z = new e_2();

    @Override
    public String G() {
        return java.util.UUID.randomUUID().toString();
    }
}
