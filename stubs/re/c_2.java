package re;

/** Stand-in for kotlin's ContinuationImpl under its shrunk name; {@code k} is invokeSuspend. */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements pe.d_2<Object> {
    public c_2(pe.d_2<Object> completion) {
        super(completion);
    }

    public abstract Object k(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return k(result);
    }
}
