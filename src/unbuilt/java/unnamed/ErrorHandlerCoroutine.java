/*
 * invokeBlock runs a fresh state machine on each call. The new instance gets the view model and
 * variant, stores the exception from the second argument, and calls invokeSuspend straight away
 * with Unit. invokeSuspend sets the view model's mutableState to a new ErrorEvent wrapping that
 * exception and returns Unit, so the block never suspends. Variants 0 and 1 take the same path.
 */
package unnamed;

import com.solvelin.marketplace.android.common.exception.SolvelinException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * A three-argument suspend block that publishes the caught SolvelinException as an ErrorEvent on the
 * view model's state.
 */
public final class ErrorHandlerCoroutine extends SuspendLambda implements ComposableBlock4 {
    public final byte variant;
    public final CollectStateViewModel outer;
    /**
     * Set by invokeBlock on the new instance before invokeSuspend reads it.
     */
    public SolvelinException error;

    public ErrorHandlerCoroutine(CollectStateViewModel viewModel, Continuation continuation, byte variant) {
        // 3 is the arity passed to SuspendLambda, matching the three arguments of invokeBlock, the
        // last of which is the continuation.
        super(3, continuation);
        this.variant = variant;
        this.outer = viewModel;
    }

    @Override // unnamed.ComposableBlock4
    public final Object invokeBlock(Object p1, Object p2, Object p3) {
        byte v = this.variant;
        CollectStateViewModel vm = this.outer;
        SuspendAction2 ftn = (SuspendAction2) p1;
        SolvelinException e = (SolvelinException) p2;
        Continuation c = (Continuation) p3;
        if (v == 0) {
            ErrorHandlerCoroutine stateMachine = new ErrorHandlerCoroutine(vm, c, (byte) 0);
            stateMachine.error = e;
            return stateMachine.invokeSuspend(Unit.INSTANCE);
        } else {
            ErrorHandlerCoroutine stateMachine = new ErrorHandlerCoroutine(vm, c, (byte) 1);
            stateMachine.error = e;
            return stateMachine.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte v = this.variant;
        CollectStateViewModel vm = this.outer;
        SolvelinException e = this.error;
        if (v != 0) {
            CoroutineSingletons cs = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A failed resume result is rethrown here before any state change, so the state is
            // left untouched in that case.
            ResultKt.throwOnFailure(result);
            MutableStateFlow s = vm.mutableState;
            // Replaces the current state value, and the earlier state is not kept.
            s.setValue(new ErrorEvent(e));
            return Unit.INSTANCE;
        } else {
            CoroutineSingletons cs = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            MutableStateFlow s = vm.mutableState;
            s.setValue(new ErrorEvent(e));
            return Unit.INSTANCE;
        }
    }
}
