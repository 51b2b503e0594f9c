/*
 * Three-argument suspend lambda whose kind byte picks one of two state updates on an
 * AddPaymentCardInteractor. invokeBlock ignores the collector and throwable arguments and builds a
 * fresh instance with the same host, then runs its body immediately. Kind 0 clears
 * pendingCardEntryMode. Any other kind replaces the uiStateFlow value with a copy built from the
 * current value. Neither body suspends, so each returns Unit directly.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class StateUpdateCoroutine10 extends SuspendLambda implements ComposableBlock4 {
    public final byte kind;
    public final AddPaymentCardInteractor host;

    public StateUpdateCoroutine10(final AddPaymentCardInteractor host, final Continuation continuation, final byte kind) {
        // Arity 3 matches the three parameters of invokeBlock.
        super(3, continuation);
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invokeBlock(final Object flowCollector, final Object throwable, final Object continuation) {
        final byte kind = this.kind;
        final AddPaymentCardInteractor owner = this.host;

        final jna flowCollector2 = (jna) flowCollector;
        final Throwable throwable2 = (Throwable) throwable;
        final Continuation continuation2 = (Continuation) continuation;
        switch (kind) {
            case 0: {
                // A fresh instance is created for each call and tied to continuation2, so its
                // result goes back to the caller. Branch 0 keeps kind 0, and every other kind is
                // normalised to 1.
                final StateUpdateCoroutine10 tipPayerSelectorFutureCallback =
                        new StateUpdateCoroutine10(
                                owner, continuation2, (byte) 0);
                return tipPayerSelectorFutureCallback.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                final StateUpdateCoroutine10 cardScanSourceTypeaheadController =
                        new StateUpdateCoroutine10(
                                owner, continuation2, (byte) 1);
                return cardScanSourceTypeaheadController.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final byte kind = this.kind;
        final AddPaymentCardInteractor owner = this.host;

        switch (kind) {
            case 0: {
                final eg7 coroutineSuspended = eg7.COROUTINE_SUSPENDED;
                // Rethrows if the resume value carries a failure, so the update below never runs
                // after a failed resume.
                ResultKt.throwOnFailure(result);
                owner.pendingCardEntryMode = null;
                return Unit.INSTANCE;
            }
            default: {
                final eg7 coroutineSuspended = eg7.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                final d5t mutableStateFlow3 = owner.uiStateFlow;
                // Reads the current value, copies it with false, nine nulls and 1022, and passes
                // null and the copy to o.
                mutableStateFlow3.o(null, DecodedValue.copy((DecodedValue) mutableStateFlow3.getValue(), false, null, null, null, null, null, null, null, null, null, 1022));
                return Unit.INSTANCE;
            }
        }
    }
}
