/*
 * Suspend lambda that marks the DualVerificationViewModel's uiState as in progress. invoke builds
 * a fresh instance through create and runs its invokeSuspend. That method replaces the current
 * state with DualVerificationUiState.withInProgress(state, true) and returns Unit without
 * suspending. Both kind values behave the same, and create only carries kind forward.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class UpdateStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final DualVerificationViewModel viewModel;

    public UpdateStateCoroutine(DualVerificationViewModel viewModel, Continuation continuation, byte kind) {
        // An arity of 2 covers the collected value plus the continuation.
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (kind) {
            case 0:
                // create ignores value and keeps this instance's kind and viewModel.
                return new UpdateStateCoroutine(viewModel, continuation, (byte) 0);
            default:
                return new UpdateStateCoroutine(viewModel, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invoke(Object collector, Object continuation) {
        byte kind = this.kind;
        // The first argument is cast to SuspendAction2 even though create ignores it, so another
        // type throws ClassCastException.
        SuspendAction2 action = (SuspendAction2) collector;
        Continuation cont = (Continuation) continuation;
        switch (kind) {
            case 0:
                // A new instance per call keeps each run's state apart from this template object.
                return ((UpdateStateCoroutine) this.create(action, cont)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((UpdateStateCoroutine) this.create(action, cont)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte kind = this.kind;
        DualVerificationViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A failed resume result is rethrown before any state change.
                ResultKt.throwOnFailure(result);
                // The state changes only through compareAndSet, which fails if another writer
                // changed the value after getValue, so no concurrent update is lost.
                MutableStateFlow uiState = viewModel.uiState;
                Object value;
                // Retry until the state is swapped for its in-progress copy
                while (!uiState.compareAndSet(value = uiState.getValue(), DualVerificationUiState.withInProgress((DualVerificationUiState) value, true))) {}
                // This returns Unit directly and never returns the COROUTINE_SUSPENDED marker, so
                // the lambda never suspends.
                return Unit.INSTANCE;
            }
            // Any kind other than 0 performs the same in-progress update.
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                MutableStateFlow uiState = viewModel.uiState;
                Object value;
                while (!uiState.compareAndSet(value = uiState.getValue(), DualVerificationUiState.withInProgress((DualVerificationUiState) value, true))) {}
                return Unit.INSTANCE;
            }
        }
    }
}
