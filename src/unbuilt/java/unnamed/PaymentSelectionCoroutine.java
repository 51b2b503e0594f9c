/*
 * Holds four handlers for a PaymentCheckoutViewModel in one suspend-lambda class, chosen by the
 * $type byte. Type 0 takes a card form result, 1 a selected-method event, 2 an added method, and
 * any other id a saved item source. create builds a new instance with the same view model and type
 * and keeps the argument in L$0. invoke does that and runs invokeSuspend at once with Unit. Types
 * 0 to 2 end by replacing stateFlow's value with attachCardState of the current one, retried until
 * compareAndSet succeeds.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PaymentSelectionCoroutine extends SuspendLambda
implements Function2<Object, Object, Object> {
/**
 * Selects the handler body; create maps any id other than 0, 1 or 2 to 3, which lands in the
 * default body.
 */
public final byte $type;
/**
 * The argument given to create, cast back by invokeSuspend according to $type.
 */
public Object L$0;
public final PaymentCheckoutViewModel viewModel;


public PaymentSelectionCoroutine(
    PaymentCheckoutViewModel paymentCheckoutViewModel, Continuation continuation, byte typeId) {
    super(2, continuation);
    $type = typeId;
    viewModel = paymentCheckoutViewModel;
}

@Override
public final Continuation create(Object result, Continuation continuation) {
switch ($type) {
case 0:
    PaymentSelectionCoroutine eventCoroutine =
            new PaymentSelectionCoroutine(viewModel, continuation, (byte) 0);
    eventCoroutine.L$0 = result;
    return eventCoroutine;
case 1:
    PaymentSelectionCoroutine methodCoroutine =
            new PaymentSelectionCoroutine(viewModel, continuation, (byte) 1);
    methodCoroutine.L$0 = result;
    return methodCoroutine;
case 2:
    PaymentSelectionCoroutine addCoroutine =
            new PaymentSelectionCoroutine(viewModel, continuation, (byte) 2);
    addCoroutine.L$0 = result;
    return addCoroutine;
}
    PaymentSelectionCoroutine createSelectionCoroutine =
            new PaymentSelectionCoroutine(viewModel, continuation, (byte) 3);
    createSelectionCoroutine.L$0 = result;
    return createSelectionCoroutine;
}

@Override
public final Object invoke(Object input, Object completion) {
// Each call builds a fresh instance, so invoke never overwrites this object's L$0.
switch ($type) {
case 0:
    return ((PaymentSelectionCoroutine) create(input, (Continuation) completion))
            .invokeSuspend(Unit.INSTANCE);
case 1:
    return ((PaymentSelectionCoroutine) create(input, (Continuation) completion))
            .invokeSuspend(Unit.INSTANCE);
case 2:
    return ((PaymentSelectionCoroutine) create(input, (Continuation) completion))
            .invokeSuspend(Unit.INSTANCE);
}
    return ((PaymentSelectionCoroutine) create(input, (Continuation) completion))
            .invokeSuspend(Unit.INSTANCE);
}

@Override
public final Object invokeSuspend(Object result) {

    switch ($type) {
    case 0: {
        AddPaymentCardFormResult cardPaymentData =
                (AddPaymentCardFormResult) L$0;
        CoroutineSingletons coroutineSuspended =
                CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows if the resume value is a failed Result; the Unit passed by
        // invoke goes through.
        ResultKt.throwOnFailure(result);
        // Exits early only while a submit result is awaited, the form is not loading and at least
        // one of the four errors is set. Example: awaiting, not loading, only dateError set clears
        // both submit flags, reprocesses and skips the state update. When isLoading is true,
        // errors are ignored.
        if (viewModel.awaitingSubmitResult
                && !cardPaymentData.isLoading
                && (cardPaymentData.cardNameError != null
                        || cardPaymentData.cardNumberError != null
                        || cardPaymentData.dateError != null
                        || cardPaymentData.securityCodeError != null)) {
            viewModel.awaitingSubmitResult = false;
            viewModel.submitInFlight = false;
            PaymentCheckoutViewModel.reprocessState(viewModel);
            return Unit.INSTANCE;
        }
        Object obj;
        CardPaymentState state;
        // If another writer changes stateFlow between getValue and compareAndSet, the loop rereads
        // and calls attachCardState again, so it can run more than once per update.
        do {
            obj = viewModel.stateFlow.getValue();
            state = (CardPaymentState) obj;
            int loopMarker = PaymentCheckoutViewModel.ZERO;
        } while (!viewModel.stateFlow.compareAndSet(obj, viewModel.attachCardState(state)));
        return Unit.INSTANCE;
    }
    case 1: {
        PaymentMethodSelectedEvent event =
                (PaymentMethodSelectedEvent) L$0;
        CoroutineSingletons coroutineSuspended =
                CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // A null event ends the handler with no change.
        if (event == null) {
            return Unit.INSTANCE;
        }
        int marker =
                PaymentCheckoutViewModel.ZERO;
        RescheduleFlowConfirmPayments currentPaymentInfo =
                viewModel.currentPaymentInfo();
        // Missing payment info only makes the flag false here, while type 2 stops on it.
        boolean cWCTransaction =
                currentPaymentInfo != null
                        && PaymentInfoMapper.mapToTransactionType(currentPaymentInfo) == PaymentKind2.CWC;
        SharedHolder2 paymentCardEntryCoordinator =
                viewModel.cardEntryCoordinator;
        SelectionStore selectionStore = viewModel.paymentStore;
        List paymentList = viewModel.selectedPaymentMethods;
        PaymentCard card =
                event.card;
        // These getClass calls throw NullPointerException on a null coordinator, store, list or
        // card before anything is changed.
        paymentCardEntryCoordinator.getClass();
        selectionStore.getClass();
        paymentList.getClass();
        card.getClass();
        // The store gets the upserted list first; the selection request is then built from the
        // card, the store holder's current ItemSource3 value and the CWC flag.
        List updatedList = SharedHolder2.upsertByKey(paymentList, card);
        selectionStore.replaceAll(updatedList);
        selectionStore.select(
                FlowRunner.buildRequest(
                        card,
                        (ItemSource3) ((MutableStateFlow) selectionStore.holder.stateFlow).getValue(),
                        cWCTransaction));
        // The view model records the same list object that was passed to replaceAll.
        viewModel.selectedPaymentMethods = updatedList;
        Object obj;
        CardPaymentState state;
        do {
            obj = viewModel.stateFlow.getValue();
            state = (CardPaymentState) obj;
            int loopMarker = PaymentCheckoutViewModel.ZERO;
        } while (!viewModel.stateFlow.compareAndSet(obj, viewModel.attachCardState(state)));
        return Unit.INSTANCE;
    }
    case 2: {
        PaymentMethodAdded added =
                (PaymentMethodAdded) L$0;
        CoroutineSingletons coroutineSuspended =
                CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        if (added == null) {
            return Unit.INSTANCE;
        }
        int marker =
                PaymentCheckoutViewModel.ZERO;
        RescheduleFlowConfirmPayments currentRequest =
                viewModel.currentPaymentInfo();
        // Here missing payment info ends the handler before anything is changed.
        if (currentRequest == null) {
            return Unit.INSTANCE;
        }
        boolean cwcTransaction =
                PaymentInfoMapper.mapToTransactionType(currentRequest)
                        == PaymentKind2.CWC;
        SharedHolder2 coordinator =
                viewModel.cardEntryCoordinator;
        SelectionStore store = viewModel.paymentStore;
        List rosterList = viewModel.selectedPaymentMethods;
        SuggestionDraft draft =
                added.paymentMethod;
        coordinator.getClass();
        store.getClass();
        rosterList.getClass();
        List updatedRoster = SharedHolder2.upsertByKey(rosterList, draft);
        store.replaceAll(updatedRoster);
        GiftOptionSelection emptyGiftOptions =
                GiftOptionSelection.INSTANCE;
        emptyGiftOptions.getClass();
        // The request copy carries the updated roster and the empty gift option selection, and is
        // what selectSuggestion receives.
        RescheduleFlowConfirmPayments confirmPayments =
                RescheduleFlowConfirmPayments.copy(
                        currentRequest,
                        updatedRoster,
                        emptyGiftOptions,
                        1855);
        coordinator.selectSuggestion(store, confirmPayments, cwcTransaction);
        viewModel.selectedPaymentMethods = updatedRoster;
        Object obj;
        CardPaymentState state;
        do {
            obj = viewModel.stateFlow.getValue();
            state = (CardPaymentState) obj;
            int loopMarker = PaymentCheckoutViewModel.ZERO;
        } while (!viewModel.stateFlow.compareAndSet(obj, viewModel.attachCardState(state)));
        return Unit.INSTANCE;
    }
    }
    // Default body: turns the saved items into their ids, stores them, updates state, then marks
    // submitting, in that order.
    ItemSource3 savedListItems =
                (ItemSource3) L$0;
        CoroutineSingletons coroutineSuspended =
                CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        Iterable items =
                PaymentInfoMapper.extractItems(savedListItems);
        // collectionSizeOrDefault presizes to the item count when items is a Collection, e.g. 3
        // for three items, and to 10 otherwise.
        ArrayList arrayList =
                new ArrayList(
                        CollectionsKt.collectionSizeOrDefault(
                                items, 10));
        for (SuggestionDraft item : (Iterable<SuggestionDraft>) items) {
            arrayList.add(
                    item.getId());
        }
        ArrayList itemIds =
                new ArrayList(arrayList);
        int marker =
                PaymentCheckoutViewModel.ZERO;
        // Persist the selected payment method ids.
        viewModel.savedState.put(
                itemIds,
                "selected_payment_method_ids");
        // updateState receives a SwitchingLambda built with the view model, the saved item source
        // and type id 9; markSubmitting runs after it returns.
        viewModel.updateState(new SwitchingLambda(viewModel, savedListItems, (byte) 9));
        viewModel.markSubmitting();
        return Unit.INSTANCE;
}
}
