/*
 * One suspend-lambda class serving seven small PackageCheckoutViewModel updates, selected by the
 * variant byte fixed at construction. invoke builds a fresh copy with the same variant through
 * create and runs its body at once. No body ever returns COROUTINE_SUSPENDED, so each call
 * finishes with Unit. Variants 0, 5 and the default write state flows, while 1 to 4 emit a
 * redirect-completed event on viewModel.events.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StateUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Picks the body. Values above 5 all take the default branch, and create maps them to 6.
     */
    public final byte variant;
    public final PackageCheckoutViewModel viewModel;

    public StateUpdateCoroutine(PackageCheckoutViewModel viewModel, Continuation continuation, byte variant) {
        super(2, continuation);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        byte variant = this.variant;
        PackageCheckoutViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0:
                return new StateUpdateCoroutine(viewModel, continuation, (byte) 0);
            case 1:
                return new StateUpdateCoroutine(viewModel, continuation, (byte) 1);
            case 2:
                return new StateUpdateCoroutine(viewModel, continuation, (byte) 2);
            case 3:
                return new StateUpdateCoroutine(viewModel, continuation, (byte) 3);
            case 4:
                return new StateUpdateCoroutine(viewModel, continuation, (byte) 4);
            case 5:
                return new StateUpdateCoroutine(viewModel, continuation, (byte) 5);
            default:
                return new StateUpdateCoroutine(viewModel, continuation, (byte) 6);
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0:
                return ((StateUpdateCoroutine) create((SuspendAction2) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
            case 1:
                Boolean flag = (Boolean) first;
                flag.booleanValue();
                return ((StateUpdateCoroutine) create(flag, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
            case 2:
                Boolean flag2 = (Boolean) first;
                flag2.booleanValue();
                return ((StateUpdateCoroutine) create(flag2, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
            case 3:
                Boolean flag3 = (Boolean) first;
                flag3.booleanValue();
                return ((StateUpdateCoroutine) create(flag3, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
            case 4:
                Boolean flag4 = (Boolean) first;
                flag4.booleanValue();
                return ((StateUpdateCoroutine) create(flag4, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((StateUpdateCoroutine) create((SuspendAction2) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((StateUpdateCoroutine) create((SuspendAction2) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte variant = this.variant;
        PackageDiscountsUiState fallback = null;
        PackageCheckoutViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0:
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Every body starts by rethrowing a failed resume result, before any state
                // changes.
                ResultKt.throwOnFailure(result);
                MutableStateFlow processing = viewModel.isProcessing;
                Boolean flag = Boolean.TRUE;
                processing.getClass();
                // Variant 0 sets processing to true. It then replaces the error state with a copy
                // built with true, and a null error state stays null.
                processing.setValue(flag);
                MutableStateFlow errors = viewModel.errorState;
                PackageDiscountsUiState value = (PackageDiscountsUiState) errors.getValue();
                errors.setValue(value != null ? PackageDiscountsUiState.copy(value, null, true, 7) : fallback);
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons coroutineSuspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                DelegatedProperty[] refs = PackageCheckoutViewModel.propertyRefs;
                // Variants 1 to 4 differ only in which redirect-completed event they emit; the
                // emit call's result is not awaited.
                viewModel.events.emit(AfterpayRedirectCompletedEvent.instance);
                return Unit.INSTANCE;
            case 2:
                CoroutineSingletons coroutineSuspended3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                DelegatedProperty[] refs2 = PackageCheckoutViewModel.propertyRefs;
                viewModel.events.emit(IdealRedirectCompletedEvent.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                CoroutineSingletons coroutineSuspended4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                DelegatedProperty[] refs3 = PackageCheckoutViewModel.propertyRefs;
                viewModel.events.emit(KlarnaRedirectCompletedEvent.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                CoroutineSingletons coroutineSuspended5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                DelegatedProperty[] refs4 = PackageCheckoutViewModel.propertyRefs;
                viewModel.events.emit(TwintRedirectCompleted.instance);
                return Unit.INSTANCE;
            case 5:
                CoroutineSingletons coroutineSuspended6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                MutableStateFlow ui = viewModel.uiState;
                // Variant 5 resets the UI state to a PriceEmpty built from the view model's
                // isGift.
                PriceEmpty empty = new PriceEmpty(viewModel.isGift);
                ui.getClass();
                ui.setValue(empty);
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSuspended7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                DelegatedProperty[] refs5 = PackageCheckoutViewModel.propertyRefs;
                MutableStateFlow ui2 = viewModel.uiState;
                Marker46 value2 = (Marker46) ui2.getValue();
                // The default variant acts only when the UI state is a PackageOfferContent,
                // replacing it with a copy that passes true. Any other state is left untouched.
                if (value2 instanceof PackageOfferContent) {
                    PackageOfferContent offer = PackageOfferContent.copy((PackageOfferContent) value2, null, null, null, null, null, null, null, false, false, null, null, true, 1572863);
                    ui2.getClass();
                    ui2.setValue(offer);
                }
                return Unit.INSTANCE;
        }
    }
}
