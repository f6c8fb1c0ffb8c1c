/*
 * Runs as a coroutine that tears down a ViewTargetRequestManager's delegate. It cancels the
 * delegate's job, passes the target (when it is a LifecycleObserver) and the delegate to the
 * lifecycle's c method, then clears the manager's delegate. It repeats the detach steps of
 * onViewDetachedFromWindow but also drops the delegate, so a later attach no longer enqueues
 * anything.
 */
package app.image.request;

import coil.request.ViewTargetRequestDelegate;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import targets.ViewBoundTarget;

@DebugMetadata(c = "coil.request.ViewTargetRequestManager$dispose$1", f = "ViewTargetRequestManager.kt", l = {}, m = "invokeSuspend")
public final class ViewTargetRequestManagerDispose extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ViewTargetRequestManager manager;

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ViewTargetRequestManagerDispose) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public ViewTargetRequestManagerDispose(ViewTargetRequestManager manager, Continuation<? super ViewTargetRequestManagerDispose> continuation) {
        // Arity 2 matches the Function2 this lambda implements.
        super(2, (Continuation) continuation);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before any manager state is
        // touched.
        ResultKt.throwOnFailure(result);
        ViewTargetRequestDelegate delegate = manager.delegate;
        if (delegate != null) {
            delegate.job.cancel(null);
            ViewBoundTarget target = delegate.target;
            boolean isObserver = target instanceof androidx.lifecycle.LifecycleObserver;
            androidx.lifecycle.j_2 lifecycle = delegate.lifecycle;
            if (isObserver) {
                lifecycle.c((androidx.lifecycle.LifecycleObserver) target);
            }
            lifecycle.c(delegate);
        }
        // Cleared even when no delegate was set, after which onViewAttachedToWindow returns early.
        manager.delegate = null;
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ViewTargetRequestManagerDispose(this.manager, (Continuation) continuation);
    }
}
