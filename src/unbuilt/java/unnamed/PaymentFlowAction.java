/*
 * A zero-argument bound callback whose `kind` byte decides both the name reported to
 * FunctionReferenceImpl and the work done by invoke() on the receiver. Kinds 0–6 expect a
 * PasskeysViewModel, 7–10 a PatchTestFlow, 11–14 a PayByLinkReceiptViewModel, and 15–29 or any
 * other value a PayByLinkViewModel; a receiver of the wrong type fails at the cast in invoke. Most
 * kinds call one receiver method or clear an observable state. The longer ones read a state object
 * and either store picked ids under saved-state keys or start a GraphQL request flow launched in
 * the view model's scope.
 */
package unnamed;

import com.solvelin.marketplace.android.giftcard.api.AddGiftCardExtras;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.FlowKt;

public final class PaymentFlowAction
        extends FunctionReferenceImpl
        implements Function0 {

    /**
     * Set once by either constructor; invoke switches on it every time it runs.
     */
    public final byte kind;

    // Name of the view-model callback that this reference points at.
    private static String callbackName(byte b) {
        // Only 16–29 have their own names, and pairs 17/29 and 18/19 share one; any other byte,
        // including 0–15, reports "onChangeReviewMethod".
        switch (b) {
            case 16: return "onTipRemoved";
            case 17: return "onSessionPayClick";
            case 18: return "onSessionFailureDismiss";
            case 19: return "onSessionFailureDismiss";
            case 20: return "openPaymentMethodList";
            case 21: return "onLoginCtaClick";
            case 22: return "retry";
            case 23: return "onPayClick";
            case 24: return "onModalConfirm";
            case 25: return "onModalAddCard";
            case 26: return "onAddGiftCardClick";
            case 27: return "onModalChooseSavedCard";
            case 28: return "dismissPaymentModal";
            case 29: return "onSessionPayClick";
            default: return "onChangeReviewMethod";
        }
    }

    public PaymentFlowAction(PayByLinkViewModel viewModel, byte b) {
        // Arity 0 with a signature built as name plus "()V"; for example, kind 22 gives "retry"
        // and "retry()V".
        super(0, viewModel, PayByLinkViewModel.class, callbackName(b), ""+callbackName(b) + "()V", 0);
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;

        switch (b) {
            // Modal confirm: takes the visible options of the CheckoutWrapper held in
            // errorMessageState, then either reports the pending one-off card or combines the
            // options into a payment method.
            case 24: {
                PayByLinkViewModel receiver = (PayByLinkViewModel) this.receiver;

                ObservableState stateFlow1 = receiver.errorMessageState;
                Object javaObject = stateFlow1.getValue();

                CheckoutWrapper wrapper;
                if (javaObject instanceof CheckoutWrapper) {
                    wrapper = (CheckoutWrapper) javaObject;
                } else {
                    wrapper = null;
                }

                CartState cart;
                if (wrapper != null) {
                    cart = wrapper.checkoutState;
                } else {
                    cart = null;
                }

                Iterable iterable;
                List collection;

                if (cart != null && (iterable = cart.options) != null) {
                    ArrayList visibleOptions = new ArrayList<>();
                    collection = visibleOptions;

                    for (Object javaObject2 : iterable) {
                        PaymentOption option = (PaymentOption) javaObject2;
                        if (option.isVisible()) {
                            visibleOptions.add(javaObject2);
                        }
                    }
                } else {
                    collection = null;
                }

                // A missing wrapper, cart or options list becomes an empty list, so the steps
                // below never see null.
                if (collection == null) {
                    collection = CollectionsKt.emptyList();
                }

                // The one-off-card branch is chosen by the result of i0 on the visible options;
                // otherwise their contents are combined.
                if (CollectionsKt.i0(collection) instanceof OneOffCardPaymentMethod) {
                    PendingOneOffCard pendingOneOffCard = receiver.oneOffCardState;

                    if (pendingOneOffCard != null) {
                        PaymentStatusEvent event1 = new PaymentStatusEvent(kotlin.collections.CollectionsKt.listOf(pendingOneOffCard.display));
                        receiver.onPaymentStatus(event1);
                    }
                    // The modal state is cleared in this branch even when no one-off card is
                    // pending.
                    stateFlow1.setValue(null);

                } else {
                    ArrayList firstList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(collection, 10));
                    Iterator iterator6 = collection.iterator();

                    while (iterator6.hasNext()) {
                        firstList.add(((PaymentOption) iterator6.next()).getContent());
                    }

                    AuthMethod method = ImageUtils.combineTokens(firstList);

                    // When combineTokens gives null, nothing is stored or reported and
                    // errorMessageState keeps its value, so the modal stays open.
                    if (method != null) {

                        receiver.setPaymentMethod(method);

                        // Dropping the pending card means a later kind 23 takes the
                        // buildPaymentMethods path instead of startCardSave.
                        receiver.oneOffCardState = null;

                        receiver.resumeCheckoutFlow();
                        receiver.shouldCancelOnResume = false;
                        SavedStateStore savedStateHandle = receiver.savedState;

                        Iterable lines = PayByLinkViewModel.toPaymentLines(method);
                        ArrayList secondList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lines, 10));

                        for (CartItem item : (Iterable<CartItem>) lines) {
                            secondList.add(item.getId());
                        }

                        // The chosen method's line ids are stored as a fresh ArrayList under
                        // "paybylink_picked_method_ids" before the outcome event is built.
                        savedStateHandle.set(new ArrayList<>(secondList), "paybylink_picked_method_ids");

                        PaymentStatusEvent event2 = receiver.buildOutcome(method);
                        receiver.onPaymentStatus(event2);

                        // The modal is cleared only after the outcome event has been sent.
                        stateFlow1.setValue(null);
                    }

                }

                return Unit.INSTANCE;
            }

            // Add card from the modal: clears the snackbar, resumes checkout, saves the
            // split-account leg ids and then sets the modal state from the payment outcome.
            case 25: {
                PayByLinkViewModel receiver = (PayByLinkViewModel) this.receiver;

                receiver.snackbarMessage.setValue(null);

                receiver.resumeCheckoutFlow();
                receiver.shouldCancelOnResume = false;

                SavedStateStore handle3 = receiver.savedState;

                ObservableState rioneWrapperFlow = receiver.errorMessageState;
                Object oneOffValue = rioneWrapperFlow.getValue();

                CheckoutWrapper wrapper;
                if (oneOffValue instanceof CheckoutWrapper) {
                    wrapper = (CheckoutWrapper) oneOffValue;
                } else {
                    wrapper = null;
                }

                Iterable data5;
                List legs;

                if (wrapper != null && (data5 = wrapper.checkoutState.options) != null) {
                    ArrayList collection = new ArrayList<>();

                    for (Object tmp1 : data5) {
                        PaymentOption opt1 = (PaymentOption) tmp1;
                        if (opt1.isVisible()) {
                            collection.add(tmp1);
                        }
                    }

                    ArrayList contentList3 =
                            new ArrayList<>(CollectionsKt.collectionSizeOrDefault(collection, 10));

                    for (PaymentOption opt12 : (ArrayList<PaymentOption>) collection) {
                        contentList3.add(opt12.getContent());
                    }

                    ArrayList contentList4 = new ArrayList<>();
                    legs = contentList4;

                    for (Object content1 : contentList3) {
                        CartItem item = (CartItem) content1;

                        // Only ProviderAccount3 and SolvelinAccount2 items count as split-account
                        // legs; for example, options [card, ProviderAccount3, SolvelinAccount2] give
                        // two stored ids.
                        if (item instanceof ProviderAccount3 || item instanceof SolvelinAccount2) {
                            contentList4.add(content1);
                        }
                    }
                } else {
                    legs = null;
                }

                if (legs == null) {
                    legs = CollectionsKt.emptyList();
                }
                // With no wrapper the list is empty, and it is still stored, replacing any leg ids
                // saved earlier.
                ArrayList idList3 =
                        new ArrayList<>(CollectionsKt.collectionSizeOrDefault(legs, 10));
                Iterator iterator4 = legs.iterator();

                while (iterator4.hasNext()) {
                    CartItem leg = (CartItem) iterator4.next();
                    idList3.add(leg.getId());
                }
                handle3.set(new ArrayList<>(idList3), "paybylink_split_account_leg_ids");

                // If the outcome already holds PaymentSuccess the state becomes null; otherwise it
                // becomes PaymentPending.
                rioneWrapperFlow.setValue(!(receiver.paymentOutcomeState.getValue() instanceof PaymentSuccess) ? PaymentPending.INSTANCE : null);

                receiver.setCheckoutMode(receiver.currentPaymentMode());

                return Unit.INSTANCE;
            }

            // The modal state is cleared and isRedirecting is set before the add-gift-card
            // navigation, which carries the view model's cacheKey, is pushed.
            case 26: {
                PayByLinkViewModel receiver = (PayByLinkViewModel) this.receiver;

                receiver.errorMessageState.setValue(null);

                receiver.isRedirecting = true;
                receiver.errorChannel.setValue(new ComposeScreens64(new AddGiftCardExtras(receiver.cacheKey)));

                return Unit.INSTANCE;
            }

            // Clears stored leg ids, then opens the checkout modal only when the state is
            // currently null, so a modal already shown is not replaced.
            case 27: {
                PayByLinkViewModel receiver = (PayByLinkViewModel) this.receiver;

                receiver.savedState.remove("paybylink_split_account_leg_ids");
                ObservableState flow2 = receiver.errorMessageState;
                CheckoutWrapper checkout = new CheckoutWrapper(receiver.buildCartState());
                flow2.compareAndSet(null, checkout);

                return Unit.INSTANCE;
            }

            // Dismissing the modal drops the stored leg ids as well as the modal state.
            case 28: {
                PayByLinkViewModel receiver = (PayByLinkViewModel) this.receiver;

                receiver.savedState.remove("paybylink_split_account_leg_ids");
                receiver.errorMessageState.setValue(null);

                return Unit.INSTANCE;
            }

            // Kinds 1, 3 and 6 all do the same thing: clear the passkeys errorState.
            case 1:
                ((PasskeysViewModel) this.receiver).errorState.setValue(null);
                return Unit.INSTANCE;

            case 3:
                ((PasskeysViewModel) this.receiver).errorState.setValue(null);
                return Unit.INSTANCE;

            case 4:
                ((PasskeysViewModel) this.receiver).startAuthenticationIfReady();
                return Unit.INSTANCE;

            case 5:
                ((PasskeysViewModel) this.receiver).loadPasskeys();
                return Unit.INSTANCE;

            case 6:
                ((PasskeysViewModel) this.receiver).errorState.setValue(null);
                return Unit.INSTANCE;

            // Removes the selected passkeys only when errorState holds a RemoveUnrecognised with a
            // non-empty selection; otherwise nothing happens.
            case 2: {
                PasskeysViewModel receiver1 = (PasskeysViewModel) this.receiver;

                ObservableState stateFlow3 = receiver1.errorState;
                Object javaObject3 = stateFlow3.getValue();

                RemoveUnrecognised selection;
                if (javaObject3 instanceof RemoveUnrecognised) {
                    selection = (RemoveUnrecognised) javaObject3;
                } else {
                    selection = null;
                }

                if (selection != null) {
                    Collection set5 = selection.selectedPasskeyIds;
                    if (!set5.isEmpty()) {

                        // The state is cleared before the request starts, so the dialog closes
                        // whatever the request's result.
                        stateFlow3.setValue(null);

                        AppDataManager appDataManager2 = receiver1.repository;
                        // Copies the selected ids into a list once, so the mutation gets its own
                        // snapshot of the selection.
                        List ids = kotlin.collections.CollectionsKt.toList(set5);
                        GraphClient client4 = ((SourceHolder2) appDataManager2.holder).source;
                        ReportPasskeysMutation passkeys =
                                new ReportPasskeysMutation(ids);
                        // Each request gets a fresh random UUID.
                        UUID uUID4 = UUID.randomUUID();
                        Flow flow6 = CommonUtils.pagedFlow(client4,
                                new QueryRequest(passkeys, uUID4, null, EmptyContext.instance, null, null, null, null, null, null, true),
                                null, Integer.MAX_VALUE);
                        Owner4 owner6 = new Owner4(flow6, (byte) 24);
                        PasskeyCallback callback = new PasskeyCallback(receiver1, null, (byte) 4);
                        FlowLauncher2 flow7 = new FlowLauncher2(owner6, callback);
                        MultiStateCoroutine2 coroutine = new MultiStateCoroutine2(receiver1, selection, null, (byte) 9);
                        // The request flow is layered with callbacks bound to this view model and
                        // the selection, then launched in viewModelScope, so it stops when that
                        // scope is cancelled.
                        FlowKt.launchIn(CoroutineUtils4.wrapFlow(new FlowLauncher2(flow7, coroutine, (byte) 5),
                                new PasskeyActionContinuation(receiver1, null, (byte) 3)),
                                ViewModelKt.getViewModelScope(receiver1));
                    }
                }

                return Unit.INSTANCE;
            }

            // Starts a payment only when errorState holds a SessionSnapshot, state holds a
            // ContentState, and both report ready.
            case 0: {
                PasskeysViewModel receiver1 = (PasskeysViewModel) this.receiver;

                Object javaObject3 = receiver1.errorState.getValue();

                SessionSnapshot snapshot;
                if (javaObject3 instanceof SessionSnapshot) {
                    snapshot = (SessionSnapshot) javaObject3;
                } else {
                    snapshot = null;
                }

                if (snapshot != null) {

                    Object javaObject4 = receiver1.state.getValue();

                    ContentState content;
                    if (javaObject4 instanceof ContentState) {
                        content = (ContentState) javaObject4;
                    } else {
                        content = null;
                    }

                    if (content != null && snapshot.isReady() && content.ready) {

                        AppDataManager appDataManager = receiver1.repository;
                        String accountId =
                                snapshot.account.id;

                        // Surrounding whitespace is removed before sending; for example, " 12.50 "
                        // becomes "12.50", wrapped in PresentValue.
                        String string2 = StringsKt.trim(snapshot.checkout.amount.text).toString();

                        GraphClient client = ((SourceHolder2) appDataManager.holder).source;
                        PaymentRequest paymentRequest = new PaymentRequest(accountId, new PresentValue(string2));
                        UUID uUID = UUID.randomUUID();

                        Flow flow4 = CommonUtils.pagedFlow(client,
                                new QueryRequest(paymentRequest, uUID, null, EmptyContext.instance, null, null, null, null, null, null, true),
                                null, Integer.MAX_VALUE);
                        Owner4 owner4 = new Owner4(flow4, (byte) 21);
                        SuspendCaseInvoker invoker = new SuspendCaseInvoker(owner4, (byte) 16);
                        PasskeyCallback callback = new PasskeyCallback(receiver1, null, (byte) 5);
                        FlowLauncher2 flow5 = new FlowLauncher2(invoker, callback);
                        SuspendActionCoroutine action = new SuspendActionCoroutine(receiver1, null, (byte) 2);
                        FlowKt.launchIn(
                                CoroutineUtils4.wrapFlow(new FlowLauncher2(flow5, action, (byte) 5),
                                        new ErrorHandlingSuspendLambda(receiver1, null, (byte) 6)),
                                ViewModelKt.getViewModelScope(receiver1));
                    }
                }

                return Unit.INSTANCE;
            }

            // Tip removal is ignored while submitting; otherwise the default tip event is saved
            // first and then applied.
            case 16: {
                PayByLinkViewModel receiver = (PayByLinkViewModel) this.receiver;

                if (!receiver.isSubmitting()) {
                    TipSelectionEvent tipSelectionEvent = TipSelectionEvent.INSTANCE;
                    receiver.saveDefaultTip(tipSelectionEvent);
                    receiver.applyDefaultTip(tipSelectionEvent);
                }

                return Unit.INSTANCE;
            }

            case 17:
                ((PayByLinkViewModel) this.receiver).submitTipIfReady();
                return Unit.INSTANCE;

            case 20:
                ((PayByLinkViewModel) this.receiver).refreshPaymentPreview();
                return Unit.INSTANCE;

            case 21: {
                PayByLinkViewModel receiver = (PayByLinkViewModel) this.receiver;

                // The login CTA emits PayEvent only when the checkout flow is not loaded and the
                // session is not in an error state; a null session counts as not in error.
                if (!ComposeHelpers6.isLoadedState((LoadingState) receiver.checkoutFlowState.getValue())) {
                    StateHolderBinding session = (StateHolderBinding) receiver.paymentSessionState.getValue();

                    boolean result1 = false;
                    if (session != null) {
                        result1 = ErrorStateText.isErrorState((MarkerInterface8) session.viewModelComponent.state.getValue());
                    }
                    if (!result1) {
                        receiver.errorChannel.setValue(PayEvent.INSTANCE);
                    }
                }

                return Unit.INSTANCE;
            }

            case 22:
                ((PayByLinkViewModel) this.receiver).retryLoad();
                return Unit.INSTANCE;

            // A pending one-off card takes priority over charging; when buildPaymentMethods gives
            // null, nothing is submitted.
            case 23: {
                PayByLinkViewModel receiver = (PayByLinkViewModel) this.receiver;

                PendingOneOffCard pendingOneOffCard = receiver.oneOffCardState;

                if (pendingOneOffCard != null) {
                    receiver.startCardSave(pendingOneOffCard);
                } else {
                    List list = receiver.buildPaymentMethods();

                    if (list != null) {
                        receiver.submitCharge(list);
                    }
                }
                return Unit.INSTANCE;
            }

            case 29:
                ((PayByLinkViewModel) this.receiver).submitTipIfReady();
                return Unit.INSTANCE;

            case 7:
                ((PatchTestFlow) this.receiver).dismissFlow();
                return Unit.INSTANCE;

            case 8:
                ((PatchTestFlow) this.receiver).cancelFlow();
                return Unit.INSTANCE;

            case 9:
                ((PatchTestFlow) this.receiver).restartFlow();
                return Unit.INSTANCE;

            case 10:
                ((PatchTestFlow) this.receiver).finishFlow();
                return Unit.INSTANCE;

            case 18:
                ((PayByLinkViewModel) this.receiver).finishedFlag.setValue(null);
                return Unit.INSTANCE;

            case 19:
                ((PayByLinkViewModel) this.receiver).finishedFlag.setValue(null);
                return Unit.INSTANCE;

            // Resets the receipt screen: clears the receipt, resets errorState and bumps
            // loadingCounter by one, for example from 2 to 3.
            case 11: {
                PayByLinkReceiptViewModel receiver3 = (PayByLinkReceiptViewModel) this.receiver;

                receiver3.receiptState.setValue(null);

                ObservableState rePNFlow = receiver3.errorState;
                // Resets the error state whatever it holds; it is never null.
                rePNFlow.setValue(ZeroRetry.INSTANCE);

                ObservableState rePNCounter = receiver3.loadingCounter;
                // The unboxing throws if the counter holds null; the compareAndSet below only
                // succeeds while the counter still holds the value that was read.
                Object rePNCurrent = rePNCounter.getValue();
                int rePNIntervalIndex =
                        ((Number) rePNCurrent).intValue() + 1;

                rePNCounter.compareAndSet(rePNCurrent, Integer.valueOf(rePNIntervalIndex));

                return Unit.INSTANCE;
            }

            case 12:
                ((PayByLinkReceiptViewModel) this.receiver).eventChannel.setValue(ReceiptEvent.INSTANCE);
                return Unit.INSTANCE;

            case 13: {
                PayByLinkReceiptViewModel receiver3 = (PayByLinkReceiptViewModel) this.receiver;

                // Nothing happens while errorState holds ErrorPresent.
                if (!(receiver3.errorState.getValue() instanceof ErrorPresent)) {

                    SelfCheckoutCompleted checkoutCompleted = receiver3.resolveState();
                    ClaimStatus claim1 = null;
                    if (checkoutCompleted != null) {
                        claim1 = checkoutCompleted.claim.state;
                    }

                    int i = -1;
                    if (claim1 != null) {
                        // The mapped value chooses the branch: 1 marks the claim pending in saved
                        // state and emits ClaimPendingEvent, 2 loads the receipt, and 3 and 4 do
                        // nothing.
                        i = ClaimStatusMappings.$SwitchMap$unnamed$ClaimStatus[claim1.ordinal()];
                    }

                    // -1 means there is no completed checkout or no claim state, so nothing runs;
                    // any mapped value other than 1–4 reaches throwNoWhenBranchMatched.
                    if (i != -1) {
                        if (i != 1) {
                            if (i != 2) {
                                if (i != 3 && i != 4) {
                                    ThrowHelper.throwNoWhenBranchMatched();
                                    return null;
                                }
                            } else {
                                receiver3.loadReceipt();
                            }
                        } else {
                            receiver3.savedStateHandle.set(Boolean.TRUE, "pay-by-link-receipt:claim-pending");
                            receiver3.eventChannel.setValue(ClaimPendingEvent.INSTANCE);
                        }
                    }
                }
                return Unit.INSTANCE;
            }

            // Opens the invoice only if the UI state is Content18 and its overview has a non-null
            // invoiceUrl.
            case 14: {
                PayByLinkReceiptViewModel receiver3 = (PayByLinkReceiptViewModel) this.receiver;

                Object javaObject2 = ((ObservableState) receiver3.uiState.flow).getValue();

                Content18 content = null;
                if (javaObject2 instanceof Content18) {
                    content = (Content18) javaObject2;
                }

                if (content != null) {
                    String url = content.overview.invoiceUrl;

                    if (url != null) {
                        receiver3.eventChannel.setValue(new OpenInvoice5(url));
                    }
                }

                return Unit.INSTANCE;
            }

            case 15:
                ((PayByLinkViewModel) this.receiver).refreshPaymentPreview();
                return Unit.INSTANCE;

            // Any kind not listed, like 17 and 29, calls submitTipIfReady on a PayByLinkViewModel.
            default:
                ((PayByLinkViewModel) this.receiver).submitTipIfReady();
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes any receiver and explicit reference metadata; kinds whose receiver is not a
     * PayByLinkViewModel can only be built through this constructor.
     */
    public PaymentFlowAction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte b) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = b;
    }
}
