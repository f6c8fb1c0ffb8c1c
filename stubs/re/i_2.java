package re;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin's SuspendLambda under its shrunk name: a real ContinuationImpl, so
 * kotlinx.coroutines runs it (launch calls {@code create}, then {@code invokeSuspend}). It does not
 * extend the real SuspendLambda: that one is a {@code Function<Object>}, and the code's subclasses
 * also implement the raw {@code kotlin.jvm.functions.Function2}, which Java refuses in one class
 * (JLS 8.1.5).
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    /** arity: the lambda's arity, which nothing reads here. */
    public i_2(int arity, Continuation<Object> completion) {
        super(completion);
    }
}
