package jvm;

/** Stand-in for kotlin.jvm.internal.Lambda under its readable name. */
public abstract class Lambda<R> extends xe.k_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
