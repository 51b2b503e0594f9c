/*
 * Supplies a suspending three-argument block that takes a flow collector, a SolvelinException and
 * a continuation, and completes with Unit without emitting anything. invokeBlock creates a fresh
 * instance bound to the given continuation and runs its body at once.
 */
package unnamed;

import com.solvelin.marketplace.android.common.exception.SolvelinException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ErrorHandler extends SuspendLambda implements ComposableBlock4 {
    public ErrorHandler(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invokeBlock(Object obj, Object obj2, Object obj3) {
        FlowCollector suspendAction2 = (FlowCollector) obj;
        SolvelinException solvelinException = (SolvelinException) obj2;
        Continuation continuation = (Continuation) obj3;
        // Only the continuation reaches the new instance, which has arity 3; the collector and the
        // exception are not passed on.
        return new ErrorHandler(3, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here; otherwise the block finishes at once with
        // Unit.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
