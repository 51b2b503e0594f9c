/*
 * Implements a three-argument suspend block that replaces the LoginViewModel's uiState with an
 * altered copy of its current UiState2. The kind byte is fixed at construction and picks which
 * copy mask goes to UiState2.copy: 4090, 4089 or 3071. Which fields each mask resets is decided
 * inside UiState2.copy. invokeBlock ignores its action and error arguments. It builds a new
 * instance of the same kind bound to the given continuation and runs invokeSuspend at once. Every
 * branch returns Unit without suspending.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ResetStateContinuation extends SuspendLambda implements ComposableBlock4 {
    /**
     * Selects the copy mask: 0 uses 4090, 1 uses 4089, and every other value uses 3071.
     */
    public final byte kind;
    public final LoginViewModel owner;

    public ResetStateContinuation(LoginViewModel loginViewModel, Continuation continuation, byte kind) {
        // The arity given to SuspendLambda is 3, matching the three arguments that invokeBlock
        // receives.
        super(3, continuation);
        this.kind = kind;
        this.owner = loginViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object value;
        UiState2 uiState2Copy;
        switch (this.kind) {
            case 0:
                CoroutineState coroutineState = CoroutineState.COROUTINE_SUSPENDED;
                // Rethrows if the resumed result holds a failure; on the direct start from
                // invokeBlock the result is Unit, so nothing is thrown.
                ResultKt.throwOnFailure(result);
                MutableFlowState mutableFlowState = this.owner.uiState;
                // Read-copy-compareAndSet loop. If another writer replaces the value between
                // getValue and compareAndSet, the set fails and the copy is rebuilt from the newer
                // value, so that writer's change is kept.
                do {
                    value = mutableFlowState.getValue();
                    uiState2Copy = UiState2.copy((UiState2) value, null, null, false, false, null, null, null, false, false, false, null, 4090);
                } while (!mutableFlowState.compareAndSet(value, uiState2Copy));
                return Unit.INSTANCE;
            case 1:
                CoroutineState coroutineState2 = CoroutineState.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                MutableFlowState mutableFlowState2 = this.owner.uiState;
                do {
                    value = mutableFlowState2.getValue();
                    uiState2Copy = UiState2.copy((UiState2) value, null, null, false, false, null, null, null, false, false, false, null, 4089);
                } while (!mutableFlowState2.compareAndSet(value, uiState2Copy));
                return Unit.INSTANCE;
            default:
                CoroutineState coroutineState3 = CoroutineState.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                MutableFlowState mutableFlowState3 = this.owner.uiState;
                do {
                    value = mutableFlowState3.getValue();
                    uiState2Copy = UiState2.copy((UiState2) value, null, null, false, false, null, null, null, false, false, false, null, 3071);
                } while (!mutableFlowState3.compareAndSet(value, uiState2Copy));
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeBlock(Object action, Object error, Object completion) {
        // action and error are cast, which checks their types, but their values do not affect
        // which state is written.
        byte b = this.kind;
        LoginViewModel loginViewModel = this.owner;
        SuspendAction2 suspendAction2 = (SuspendAction2) action;
        Throwable th = (Throwable) error;
        Continuation continuation = (Continuation) completion;
        switch (b) {
            case 0:
                // A new instance is built for each call so the work is bound to the caller's
                // continuation, not the one passed when this instance was made.
                return new ResetStateContinuation(loginViewModel, continuation, (byte) 0).invokeSuspend(Unit.INSTANCE);
            case 1:
                return new ResetStateContinuation(loginViewModel, continuation, (byte) 1).invokeSuspend(Unit.INSTANCE);
            default:
                return new ResetStateContinuation(loginViewModel, continuation, (byte) 2).invokeSuspend(Unit.INSTANCE);
        }
    }
}
