/*
 * A suspend lambda that takes a scope and a continuation and runs one of three actions on a
 * PackageGiftSendViewModel, chosen by marker. Marker 0 logs that the purchase completed without a
 * gift and enables sending, and 1 resets the UI state through updateState. Marker 2 sets a true
 * flag on a MessageContent UI state. No branch suspends, so each one finishes in a single
 * invokeSuspend call and returns Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PurchaseActivatedContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Carried unchanged into every copy made by create, so a copy always runs the same branch.
     */
    public final byte marker;

    public final PackageGiftSendViewModel owner;

    public PurchaseActivatedContinuation(PackageGiftSendViewModel owner, Continuation continuation, byte marker) {
        super(2, continuation);
        this.marker = marker;
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // The first argument is not stored; each call yields a fresh continuation bound to the
        // same owner and marker.
        byte marker = this.marker;
        PackageGiftSendViewModel owner = this.owner;
        switch (marker) {
            case 0:
                return new PurchaseActivatedContinuation(owner, continuation, (byte) 0);
            case 1:
                return new PurchaseActivatedContinuation(owner, continuation, (byte) 1);
            default:
                return new PurchaseActivatedContinuation(owner, continuation, (byte) 2);
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Whatever the marker, invoke creates a fresh instance and runs it at once with Unit as
        // the resumed value.
        byte marker = this.marker;
        ScopeHandle scope = (ScopeHandle) p0;
        Continuation continuation = (Continuation) p1;
        switch (marker) {
            case 0:
                return ((PurchaseActivatedContinuation) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((PurchaseActivatedContinuation) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((PurchaseActivatedContinuation) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        byte marker = this.marker;
        PackageGiftSendViewModel viewModel = this.owner;
        switch (marker) {
            case 0:
                {
                    SuspensionMarker suspended = SuspensionMarker.COROUTINE_SUSPENDED;
                    // Rethrows if the value passed in is a failed Result, before any view-model
                    // work happens.
                    ResultKt.throwOnFailure(o);
                    ((AppLogger) viewModel.logger).log("PackageGiftSendViewModel", "purchaseActivated completed without a gift", null);
                    viewModel.setSendEnabled();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    SuspensionMarker suspended = SuspensionMarker.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(o);
                    StateFlowCell uiState = viewModel.uiState;
                    uiState.getClass();
                    uiState.updateState(null, ViewStateHolder.INSTANCE);
                    return Unit.INSTANCE;
                }
            default:
                {
                    SuspensionMarker suspended = SuspensionMarker.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(o);
                    StateFlowCell uiState = viewModel.uiState;
                    Object expected;
                    ShopifyView copy;
                    // Read, copy and compareAndSet, retried until no other writer has changed
                    // uiState in between. A state that is not MessageContent is written back as
                    // the same object, and the loop ends on the first successful swap.
                    do {
                        Object value;
                        expected = value = uiState.getValue();
                        copy = (ShopifyView) value;
                        if (copy instanceof MessageContent) {
                            copy = MessageContent.copy$default((MessageContent) copy, null, null, null, null, null, null, null, null, null, null, null,
                                    null, null, null, null, null, null, true, false, false, 4063231);
                        }
                    } while (!uiState.compareAndSet(expected, copy));
                    return Unit.INSTANCE;
                }
        }
    }
}
