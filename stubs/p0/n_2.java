package p0;

/** Stand-in for Compose's Saver (SaverImpl made by Saver(save, restore)) under its shrunk name. */
public class n_2<Original, Saveable> {
    /** save(scope, value): the saveable form of a value */
    public final kotlin.jvm.functions.Function2<Object, Original, Saveable> a;
    /** restore(saved): the value back from its saved form */
    public final kotlin.jvm.functions.Function1<Saveable, Original> b;

    public n_2(kotlin.jvm.functions.Function2<Object, Original, Saveable> save, kotlin.jvm.functions.Function1<Saveable, Original> restore) {
        this.a = save;
        this.b = restore;
    }
}
