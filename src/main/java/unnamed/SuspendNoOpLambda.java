/*
 * Suspend lambda that takes only its continuation and finishes at once with Unit; invoke builds a
 * fresh instance bound to the given continuation and runs its body.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendNoOpLambda extends SuspendLambda implements Function1<Object, Object> {
    public SuspendNoOpLambda(int ownerId, Continuation continuation) {
        // The first argument is passed to SuspendLambda as its arity, and create passes 1.
        super(ownerId, continuation);
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new SuspendNoOpLambda(1, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((SuspendNoOpLambda) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown; otherwise the body returns Unit without
        // suspending.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
