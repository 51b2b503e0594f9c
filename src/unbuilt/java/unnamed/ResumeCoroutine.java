/*
 * Two-argument suspend lambda bound to a CollectStateViewModel, with kind picking the action. For
 * kind 0, a run calls collectState; for any other kind, it passes InitialState.INSTANCE to the
 * model's _uiState.updateState. invoke creates a fresh copy through create and runs it straight
 * away with Unit as the resume value. Neither branch suspends, so each run completes in one step
 * and returns Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResumeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final CollectStateViewModel owner;

    /**
     * Arity 2 matches the two-argument invoke; continuation is the caller's completion.
     */
    public ResumeCoroutine(CollectStateViewModel collectStateViewModel, Continuation continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.owner = collectStateViewModel;
    }

    /**
     * Kind 0 is kept, and any other kind becomes 1. For example, kind 5 turns into 1, which still
     * takes the default branch, so behavior does not change.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        byte b = this.kind;
        CollectStateViewModel collectStateViewModel = this.owner;
        switch (b) {
            case 0:
                return new ResumeCoroutine(collectStateViewModel, continuation, (byte) 0);
            default:
                return new ResumeCoroutine(collectStateViewModel, continuation, (byte) 1);
        }
    }

    /**
     * Kind 0 expects a CoroutineScope as obj and other kinds a SuspendAction2; the cast throws on
     * anything else, and the value itself is not used further.
     */
    @Override
    public final Object invoke(Object obj, Object completion) {
        switch (this.kind) {
            case 0:
                return ((ResumeCoroutine) create((CoroutineScope) obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ResumeCoroutine) create((SuspendAction2) obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.kind;
        CollectStateViewModel collectStateViewModel = this.owner;
        switch (b) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the coroutine was resumed with a failed Result, so a failure never
                // reaches the model calls.
                ResultKt.throwOnFailure(obj);
                collectStateViewModel.collectState();
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                collectStateViewModel._uiState.updateState(null, InitialState.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }
}
