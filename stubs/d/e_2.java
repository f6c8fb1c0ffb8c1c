package d;

/** Stand-in for rememberLauncherForActivityResult's key factory: a random UUID. */
public final class e_2 implements kotlin.jvm.functions.Function0<String> {
    public static final e_2 z = new e_2();

    @Override
    public String invoke() {
        return java.util.UUID.randomUUID().toString();
    }
}
