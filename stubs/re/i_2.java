package re;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin's SuspendLambda under its shrunk name: a real ContinuationImpl, so
 * kotlinx.coroutines runs it (launch calls {@code create}, then {@code invokeSuspend});
 * {@code a} is create and {@code k} is invokeSuspend. It does not extend the real SuspendLambda:
 * that one is a {@code Function<Object>}, and the code's subclasses also implement the raw
 * {@code kotlin.jvm.functions.Function2}, which Java refuses in one class (JLS 8.1.5).
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements pe.d_2<Object> {
    /** arity: the lambda's arity, which nothing reads here. */
    public i_2(int arity, pe.d_2<Object> completion) {
        super(completion);
    }

    /** create; its result type is open, as the code writes it with Unit ({@code pe.d_2<kotlin.Unit>}). */
    public abstract pe.d_2<?> a(Object value, pe.d_2<?> completion);

    public abstract Object k(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) a(value, Completion.of(completion));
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
