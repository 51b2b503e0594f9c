/*
 * Wraps an ActionCallback as a one-argument suspend function that calls perform and returns Unit
 * without suspending. Both kind values behave the same in every method.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendCallbackLambda extends SuspendLambda implements Function1<Object, Object> {
    public final byte kind;
    public final ActionCallback target;

    public SuspendCallbackLambda(ActionCallback cb, Continuation continuation, byte kind) {
        super(1, continuation);
        this.kind = kind;
        this.target = cb;
    }

    @Override
    public Object invoke(Object obj) {
        // Binds a fresh copy to the given continuation through create, then runs its body at once
        // with Unit as the resumed value.
        Continuation continuation = (Continuation) obj;
        switch (this.kind) {
            case 0:
                return ((SuspendCallbackLambda) create(continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SuspendCallbackLambda) create(continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new SuspendCallbackLambda(this.target, continuation, (byte) 0);
            default:
                // Any kind other than 0 is copied as 1, so the copy's byte may differ from the
                // original.
                return new SuspendCallbackLambda(this.target, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.kind) {
            case 0:
                // Rethrows if the resumed value is a failure, before perform is called.
                ResultKt.throwOnFailure(obj);
                this.target.perform();
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                this.target.perform();
                return Unit.INSTANCE;
        }
    }
}
