/*
 * Coroutine context element that suspends a caller until it is resumed through a shared
 * CallbackQueue. awaitResult wraps the caller in a cancellable continuation, stores it together
 * with the cancellation callback in a ResumeWrapper, queues that wrapper with the scope, and hands
 * the queue handle to a CancelHandler that runs on cancellation. The remaining methods delegate to
 * the standard Element defaults.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendAwaitContext implements ResultAwaiter {
    public final DispatchScope scope;
    public final CallbackQueue waiters;

    public SuspendAwaitContext(DispatchScope scope) {
        this.scope = scope;
        this.waiters = new CallbackQueue();
    }

    @Override
    public final Object awaitResult(Continuation continuation, Function1 function1) {
        // Resume mode 1 makes the continuation cancellable, and intercepting first makes
        // resumption go through the caller's dispatcher.
        CancellableContinuationImpl continuationM0 = new CancellableContinuationImpl(1, Intercepts.intercepted(continuation));
        continuationM0.initCancellability();
        ResumeWrapper aVar = new ResumeWrapper();
        aVar.continuation = continuationM0;
        aVar.onCancellation = function1;
        DispatchScope scope = this.scope;
        QueueHandle handle = this.waiters.enqueue(aVar, scope);
        continuationM0.invokeOnCancellation(new CancelHandler(handle, (byte) 1));
        // getResult returns COROUTINE_SUSPENDED when no result is ready yet, and both branches
        // pass it up unchanged.
        Object objResult = continuationM0.getResult();
        if (objResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objResult;
        }
        return objResult;
    }

    @Override
    public final Object fold(Object obj, Function2 function2) {
        // Hands the accumulator and this single element to the operation.
        return function2.invoke(obj, this);
    }

    @Override
    public final CoroutineContext.Element get(kotlin.coroutines.f key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public final CoroutineContext minusKey(kotlin.coroutines.f key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
