/*
 * Packs many one-argument callbacks into one Kotlin function-reference class, where the byte kind
 * chosen at construction decides what invoke does with its argument. Each constructor passes a
 * receiver, owner class, method name and signature to FunctionReferenceImpl and sets kind. Most
 * kinds cast the stored receiver to a view-model type, forward the argument to one of its handlers
 * and return Unit, while kinds 1, 27 and 28 return a prefixed string key instead. Kinds 11, 12 and
 * 25 carry their own logic that reads or updates ConfirmViewModel state before emitting an action,
 * effect or analytics. The receiver passed in must have the type that the kind's branch casts to,
 * or invoke throws ClassCastException.
 */
package unnamed;

import com.solvelin.marketplace.android.payments.api.ThreeDSAdyenFormExtras;
import com.solvelin.marketplace.android.payments.api.ThreeDSCheckoutFormExtras;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.collections.immutable.ImmutableList;

// ─────────────────────────────────────────────────────────────────────────────
// Function reference adapter: the `kind` field selects which receiver member
// invoke() dispatches to.
// ─────────────────────────────────────────────────────────────────────────────

public final class PaymentActionRouter
        extends FunctionReferenceImpl
        implements Function1 {

    /**
     * Chooses the invoke branch. It is fixed at construction and must agree with the receiver's
     * type: for example, kind 0 expects a TabBackStackController and kind 13 a ConfirmViewModel.
     */
    public final byte kind;

    /**
     * Supplies the name reported to FunctionReferenceImpl by the ConfirmViewModel constructor. It
     * affects only that metadata, not dispatch; kinds without an entry, such as 12, report
     * onRetryClick.
     */
    private static String methodName(byte kind) {
        switch (kind) {
            case 11: return "onPaymentOptionSelect";
            case 13: return "onDiscountsAndBenefitsToggleReward";
            case 14: return "onDiscountsAndBenefitsPromoCodeSubmit";
            case 15: return "onRetryClick";
            case 16: return "onClaimRewardAdjustableApply";
            case 17: return "onClaimRewardAdjustablePointsChange";
            case 18: return "onActionDebounced";
            case 19: return "confirmBookingFlowExit";
            case 20: return "onNoteImagesPick";
            case 21: return "onNoteImageRemove";
            case 22: return "onNoteImagesRetry";
            case 23: return "onNoteImageClick";
            case 24: return "onDiscountSubmit";
            case 25: return "onPaymentMethodSelect";
            case 26: return "onAddCardClick";
            default: return "onRetryClick";
        }
    }

    /**
     * JVM descriptor paired with methodName for the same kind, so both tables must list the same
     * kinds. For example, kind 16 gives onClaimRewardAdjustableApply taking an int (I) and
     * returning void (V).
     */
    private static String methodSignature(byte kind) {
        switch (kind) {
            case 11: return "onPaymentOptionSelect(I)V";
            case 13: return "onDiscountsAndBenefitsToggleReward(Ljava/lang/String;)V";
            case 14: return "onDiscountsAndBenefitsPromoCodeSubmit(Ljava/lang/String;)V";
            case 15: return "onRetryClick(Lcom/solvelin/marketplace/android/booking/data/BookingFlowErrorRetryAction;)V";
            case 16: return "onClaimRewardAdjustableApply(I)V";
            case 17: return "onClaimRewardAdjustablePointsChange(I)V";
            case 18: return "onActionDebounced(Lcom/solvelin/marketplace/android/booking/data/action/ActionDebounced;)V";
            case 19: return "confirmBookingFlowExit(Lcom/solvelin/marketplace/android/booking/modal/exitBookingFlow/ExitBookingFlowTriggerSource;)V";
            case 20: return "onNoteImagesPick(Ljava/util/List;)V";
            case 21: return "onNoteImageRemove(Ljava/lang/String;)V";
            case 22: return "onNoteImagesRetry(Ljava/util/List;)V";
            case 23: return "onNoteImageClick(Ljava/lang/String;)V";
            case 24: return "onDiscountSubmit(Ljava/lang/String;)V";
            case 25: return "onPaymentMethodSelect(Lcom/solvelin/marketplace/android/shared/payment/domain/PaymentMethodItem;)V";
            case 26: return "onAddCardClick(Z)V";
            default: return "onRetryClick(Lcom/solvelin/marketplace/android/booking/data/BookingFlowErrorRetryAction;)V";
        }
    }

    /**
     * Owner class for the resultKey reference built by the kind-only constructor. Kinds 27 and 28
     * have their own holders, and every other kind shares ResultKeyHolder.
     */
    private static Class resultKeyOwner(byte kind) {
        switch (kind) {
            case 27: return ThreeDSResultKeyHolder.class;
            case 28: return RedirectPaymentResultKeyHolder.class;
            default: return ResultKeyHolder.class;
        }
    }

    /**
     * Must stay in step with resultKeyOwner so that the reported owner class and the receiver
     * instance match for each kind.
     */
    private static Object resultKeyReceiver(byte kind) {
        switch (kind) {
            case 27: return ThreeDSResultKeyHolder.INSTANCE;
            case 28: return RedirectPaymentResult.keyHolder;
            default: return ResultKeyHolder.INSTANCE;
        }
    }

    /**
     * Used with a ConfirmViewModel receiver. The reported name and signature come from the two
     * tables above, while invoke still dispatches on kind alone.
     */
    public PaymentActionRouter(ConfirmViewModel receiver, byte kind) {
        super(1, receiver, ConfirmViewModel.class, methodName(kind), methodSignature(kind), 0);
        this.kind = kind;
    }

    /**
     * No-receiver-argument form that reports resultKey(String) returning String. This matches
     * invoke returning a String for kinds 1, 27 and 28, with kind 1 falling back to
     * ResultKeyHolder.
     */
    public PaymentActionRouter(byte kind) {
        super(1, resultKeyReceiver(kind), resultKeyOwner(kind), "resultKey", "resultKey(Ljava/lang/String;)Ljava/lang/String;", 0);
        this.kind = kind;
    }

    /**
     * Passes every FunctionReferenceImpl argument through unchanged, for callers that supply their
     * own receiver and metadata.
     */
    public PaymentActionRouter(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * Sets kind to 0, so invoke forwards its argument to TabBackStackController.navigate.
     */
    public PaymentActionRouter(Object receiver) {
        super(1, receiver, TabBackStackController.class, "navigate", "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0);
        this.kind = 0;
    }

    /**
     * The argument is cast to the type the kind's handler takes, so an argument of the wrong type
     * throws ClassCastException. Handler kinds return Unit, while kinds 1, 27 and 28 return a
     * String.
     */
    @Override
    public final Object invoke(Object p) {
        switch (kind) {
            case 0: {
                // The argument is cast to DeepLinkRoutable before it is handed to navigate.
                DeepLinkRoutable target = (DeepLinkRoutable) p;
                ((TabBackStackController) this.receiver).navigate(target);
                return Unit.INSTANCE;
            }
            case 1: {
                String id = (String) p;
                // Uses no receiver. Example: id "x" gives "navigate-back-action-id:x".
                return "navigate-back-action-id:".concat(id);
            }
            case 2: {
                // Retry kinds 2, 10 and 15 and the default branch all convert the reload state
                // with LocaleNames2.toRetryRequest and pass it to handleRetry; they differ only in
                // the receiver type.
                ReloadState pr = (ReloadState) p;
                BookingFlowViewModel2 blockedCustomerFlow = (BlockedCustomerFlow) this.receiver;
                blockedCustomerFlow.handleRetry(LocaleNames2.toRetryRequest(pr));
                return Unit.INSTANCE;
            }
            case 3: {
                // Kinds 3 to 9 forward their argument unchanged to the BlockedCustomerFlow handler
                // of the same name.
                NavigationButtonType navigationButtonType = (NavigationButtonType) p;
                ((BlockedCustomerFlow) this.receiver).confirmBookingFlowExit(navigationButtonType);
                return Unit.INSTANCE;
            }
            case 4: {
                ActionDebounced actionDebounced = (ActionDebounced) p;
                ((BlockedCustomerFlow) this.receiver).onActionDebounced(actionDebounced);
                return Unit.INSTANCE;
            }
            case 5: {
                List list = (List) p;
                ((BlockedCustomerFlow) this.receiver).onNoteImagesPick(list);
                return Unit.INSTANCE;
            }
            case 6: {
                String imageId = (String) p;
                ((BlockedCustomerFlow) this.receiver).onNoteImageRemove(imageId);
                return Unit.INSTANCE;
            }
            case 7: {
                List list = (List) p;
                ((BlockedCustomerFlow) this.receiver).onNoteImagesRetry(list);
                return Unit.INSTANCE;
            }
            case 8: {
                String imageId = (String) p;
                ((BlockedCustomerFlow) this.receiver).onNoteImageClick(imageId);
                return Unit.INSTANCE;
            }
            case 9: {
                String promoCode = (String) p;
                ((BlockedCustomerFlow) this.receiver).onDiscountSubmit(promoCode);
                return Unit.INSTANCE;
            }
            case 10: {
                ReloadState pr = (ReloadState) p;
                BookingFlowViewModel2 confirmViewModel = (ConfirmViewModel) this.receiver;
                confirmViewModel.handleRetry(LocaleNames2.toRetryRequest(pr));
                return Unit.INSTANCE;
            }
            case 11: {
                // Selects a payment option by its position in the list. Each lookup below returns
                // Unit without acting when the state is not loaded content, the options are absent
                // or the index is out of range.
                int index = ((Number) p).intValue();
                ConfirmViewModel confirmViewModel = (ConfirmViewModel) this.receiver;
                // Only a Content13 state carries payment options, so any other current state makes
                // this call a no-op.
                Object value = ((StateFlowCell) confirmViewModel.contentState.flow).getValue();
                Content13 content = value instanceof Content13 ? (Content13) value : null;
                if (content == null) {
                    return Unit.INSTANCE;
                }
                ImmutableList paymentOptions = content.paymentOptions;
                if (paymentOptions == null) {
                    return Unit.INSTANCE;
                }
                // getOrNull returns null instead of throwing: with two options, index 2 yields
                // null and nothing is sent.
                PaymentOptionData paymentOptionData = (PaymentOptionData) kotlin.collections.CollectionsKt.getOrNull(paymentOptions, index);
                if (paymentOptionData == null) {
                    return Unit.INSTANCE;
                }
                // An action is sent only for an option that is not already selected, is not
                // disabled and has an actionId, and only while no other action is in progress.
                // Repeat taps on the current option, or taps during a pending action, are
                // therefore ignored.
                if (!paymentOptionData.selected && !paymentOptionData.disabled && !confirmViewModel.isActionInProgress() && paymentOptionData.actionId != null) {
                    String id = paymentOptionData.actionId;
                    BookingFlowViewModel2.sendAction(confirmViewModel, new ButtonPressedActionPayload2(null, id, null, false, 28), null, 6);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                CheckoutPayload checkoutPayload = (CheckoutPayload) p;
                ConfirmViewModel confirmViewModel = (ConfirmViewModel) this.receiver;
                // The payload is stored on the view model before the effect is emitted, so the
                // view model already holds it by the time the effect is observed.
                confirmViewModel.cardEntryHelper = checkoutPayload;
                NavAction action;
                // Adyen payloads open the Adyen 3DS form with their paymentData, and Checkout2
                // payloads open the Checkout form with their session id and URL. Each effect
                // carries the current wall-clock time.
                if (checkoutPayload instanceof AdyenParams) {
                    String paymentData = ((AdyenParams) checkoutPayload).paymentData;
                    action = new OpenAdyen3DSForm(new ThreeDSAdyenFormExtras(paymentData), System.currentTimeMillis());
                } else if (checkoutPayload instanceof Checkout2) {
                    Checkout2 checkout = (Checkout2) checkoutPayload;
                    action = new OpenCheckout3DSForm(new ThreeDSCheckoutFormExtras(null, checkout.sessionId, checkout.url), System.currentTimeMillis());
                } else {
                    // Any other payload type goes to WhenErrors.noWhenBranchMatched and emits no
                    // effect, although cardEntryHelper has already been replaced by then.
                    WhenErrors.noWhenBranchMatched();
                    return null;
                }
                confirmViewModel.emitEffect(action);
                return Unit.INSTANCE;
            }
            case 13: {
                // Kinds 13, 14 and 16 to 24 forward the argument directly to the ConfirmViewModel
                // handler of the same name.
                String rewardId = (String) p;
                ((ConfirmViewModel) this.receiver).onDiscountsAndBenefitsToggleReward(rewardId);
                return Unit.INSTANCE;
            }
            case 14: {
                String promoCode = (String) p;
                ((ConfirmViewModel) this.receiver).onDiscountsAndBenefitsPromoCodeSubmit(promoCode);
                return Unit.INSTANCE;
            }
            case 15: {
                ReloadState pr = (ReloadState) p;
                BookingFlowViewModel2 confirmViewModel = (ConfirmViewModel) this.receiver;
                confirmViewModel.handleRetry(LocaleNames2.toRetryRequest(pr));
                return Unit.INSTANCE;
            }
            case 16: {
                // Kotlin passes the int boxed, so it is unboxed through Number before the call.
                int points = ((Number) p).intValue();
                ((ConfirmViewModel) this.receiver).onClaimRewardAdjustableApply(points);
                return Unit.INSTANCE;
            }
            case 17: {
                int points = ((Number) p).intValue();
                ((ConfirmViewModel) this.receiver).onClaimRewardAdjustablePointsChange(points);
                return Unit.INSTANCE;
            }
            case 18: {
                ActionDebounced actionDebounced = (ActionDebounced) p;
                ((ConfirmViewModel) this.receiver).onActionDebounced(actionDebounced);
                return Unit.INSTANCE;
            }
            case 19: {
                NavigationButtonType navigationButtonType = (NavigationButtonType) p;
                ((ConfirmViewModel) this.receiver).confirmBookingFlowExit(navigationButtonType);
                return Unit.INSTANCE;
            }
            case 20: {
                List list = (List) p;
                ((ConfirmViewModel) this.receiver).onNoteImagesPick(list);
                return Unit.INSTANCE;
            }
            case 21: {
                String imageId = (String) p;
                ((ConfirmViewModel) this.receiver).onNoteImageRemove(imageId);
                return Unit.INSTANCE;
            }
            case 22: {
                List list = (List) p;
                ((ConfirmViewModel) this.receiver).onNoteImagesRetry(list);
                return Unit.INSTANCE;
            }
            case 23: {
                String imageId = (String) p;
                ((ConfirmViewModel) this.receiver).onNoteImageClick(imageId);
                return Unit.INSTANCE;
            }
            case 24: {
                String promoCode = (String) p;
                ((ConfirmViewModel) this.receiver).onDiscountSubmit(promoCode);
                return Unit.INSTANCE;
            }
            case 25: {
                SealedState newSelection = (SealedState) p;
                // Applies a new payment-method selection to the open checkout dialog. It returns
                // early when no dialog is held or when the dialog's content is not a
                // CheckoutState.
                ConfirmViewModel confirmViewModel = (ConfirmViewModel) this.receiver;
                StateFlowCell paymentMethodsState = confirmViewModel.paymentMethodsState;
                DialogHolder dialogHolder = (DialogHolder) paymentMethodsState.getValue();
                if (dialogHolder == null) {
                    return Unit.INSTANCE;
                }
                DialogContent dialogContent = dialogHolder.content;
                CheckoutState checkoutState = dialogContent instanceof CheckoutState ? (CheckoutState) dialogContent : null;
                if (checkoutState == null) {
                    return Unit.INSTANCE;
                }
                List paymentMethods = checkoutState.paymentMethods;
                SelectionContext selectionContext = confirmViewModel.selectionContext();
                // applySelection returns the updated method list. The dialog state is rebuilt from
                // that list with a fresh summary and written back before any analytics run.
                ArrayList methods = StoredCardSubmitStub.applySelection(paymentMethods, newSelection, selectionContext, true);
                CheckoutState checkoutState2 = CheckoutState.withPaymentMethods(checkoutState, methods, confirmViewModel.summarize(methods));
                paymentMethodsState.updateState(null, new DialogHolder(checkoutState2));
                // Collects every method that ends up selected, so analytics report the resulting
                // selection rather than only the tapped item. Example: if the new list has a card
                // and a wallet both selected, two names are logged and tracked.
                ArrayList selectedMethods = new ArrayList<>();
                for (Object method : methods) {
                    if (((SealedState) method).isSelected()) {
                        selectedMethods.add(method);
                    }
                }
                // collectionSizeOrDefault returns the list's size here, since 10 is used only for
                // inputs that are not collections, so the list is sized to the selected count.
                ArrayList analyticsNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(selectedMethods, 10));
                for (Object method : selectedMethods) {
                    analyticsNames.add(((SealedState) method).analyticsName());
                }
                List names = ArraysKt.X(PaymentMethodAnalytics.namesOf(analyticsNames));
                // The same names go to the flow logger and, joined into one string, to the event
                // router under the card-entry token.
                confirmViewModel.flowLogger.log(new FlowEvent(null, names));
                EventRouter eventRouter = confirmViewModel.eventRouter;
                Object cardEntryToken = confirmViewModel.cardEntryToken;
                String joinedNames = PlaceMapper.joinNames(names);
                eventRouter.track(cardEntryToken, new PaymentsContextProperties(null, null, 15, null, null, joinedNames), Verdict.ACCEPT);
                return Unit.INSTANCE;
            }
            case 26: {
                // The boxed Boolean is unboxed before onAddCardClick is called.
                boolean isVisible = ((Boolean) p).booleanValue();
                ((ConfirmViewModel) this.receiver).onAddCardClick(isVisible);
                return Unit.INSTANCE;
            }
            case 27: {
                String key = (String) p;
                // Example: key "abc" gives "3ds-result:abc"; kind 28 builds its key the same way
                // with the redirect-payment-result: prefix.
                return "3ds-result:".concat(key);
            }
            case 28: {
                String key = (String) p;
                return "redirect-payment-result:".concat(key);
            }
            default: {
                // Any kind not matched above, including kinds set through the generic constructor,
                // expects a BookingFlowViewModel receiver and a ReloadState argument.
                ReloadState pr = (ReloadState) p;
                BookingFlowViewModel2 bookingFlowViewModel = (BookingFlowViewModel) this.receiver;
                bookingFlowViewModel.handleRetry(LocaleNames2.toRetryRequest(pr));
                return Unit.INSTANCE;
            }
        }
    }
}
