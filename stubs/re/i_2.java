package re;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin's SuspendLambda under its shrunk name: it is the real SuspendLambda, so
 * kotlinx.coroutines runs it; {@code a} is create and {@code k} is invokeSuspend.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements pe.d_2<Object> {
    public i_2(int arity, pe.d_2<Object> completion) {
        super(arity, completion);
    }

    public abstract pe.d_2<kotlin.Unit> a(Object value, pe.d_2<?> completion);

    public abstract Object k(Object result);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return a(value, Completion.of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return k(result);
    }

    /** Lets a real continuation stand where the shrunk type is declared. */
    static final class Completion<T> implements pe.d_2<T> {
        private final Continuation<T> delegate;

        private Completion(Continuation<T> delegate) {
            this.delegate = delegate;
        }

        @SuppressWarnings("unchecked")
        static <T> pe.d_2<T> of(Continuation<T> continuation) {
            if (continuation == null || continuation instanceof pe.d_2) {
                return (pe.d_2<T>) continuation;
            }
            return new Completion<>(continuation);
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
