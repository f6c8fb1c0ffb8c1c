package fnbase;

/** Stand-in for kotlin.jvm.internal.Lambda under a readable name; it is the real Lambda too. */
public abstract class ArityLambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
