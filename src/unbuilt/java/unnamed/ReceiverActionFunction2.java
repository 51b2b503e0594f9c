/*
 * A zero-argument function bound to one receiver that, when invoked, runs the action selected by
 * actionIndex on that receiver and returns Unit. Indexes 0 and 2 expect a ComposerState, 1 a
 * PackageActivitiesViewModel, 3 to 13 a PackageCheckoutViewModel, 14 to 28 an InvoiceViewModel,
 * and every other value a ResumableOwner. A receiver of the wrong type makes the cast throw
 * ClassCastException. Several invoice actions first read the current content or sheet state and
 * return without effect when a condition fails; otherwise they update state or launch a coroutine
 * in the view model's scope.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.Job;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;

public final class ReceiverActionFunction2 extends FunctionReferenceImpl implements Function0 {
    /**
     * Set at construction and never changed. Any value outside 0 to 28, negatives included, falls
     * to the default branch.
     */
    public final byte actionIndex;

    public ReceiverActionFunction2(int arity, Object boundReceiver, Class owner, String name, String signature, int flags, byte actionIndex) {
        super(arity, boundReceiver, owner, name, signature, flags);
        this.actionIndex = actionIndex;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte index = this.actionIndex;
        FreeProductBenefitPicker freeProductBenefitPicker = null;
        FreeServiceBenefitPicker freeServiceBenefitPicker = null;
        switch (index) {
            case 0:
                ((ComposerState) this.receiver).confirm();
                return Unit.INSTANCE;
            case 1:
                ((PackageActivitiesViewModel) this.receiver).selectedItem.n(null);
                return Unit.INSTANCE;
            case 2:
                ((ComposerState) this.receiver).dismiss();
                return Unit.INSTANCE;
            case 3:
                // getClass() makes a null pendingCaptureState throw NullPointerException before o
                // is called. Cases 12 and 13 follow the same pattern with CaptureConfirmState and
                // CaptureDeclineState.
                d5t stateFlow = ((PackageCheckoutViewModel) this.receiver).pendingCaptureState;
                stateFlow.getClass();
                stateFlow.o(null, CaptureIntroState.INSTANCE);
                return Unit.INSTANCE;
            // Cases 4 and 11 both call proceed. Cases 5 and 6 make the same call on
            // pendingSelection, and cases 7, 8 and 9 the same call on pendingCaptureState.
            case 4:
                ((PackageCheckoutViewModel) this.receiver).proceed();
                return Unit.INSTANCE;
            case 5:
                ((PackageCheckoutViewModel) this.receiver).pendingSelection.n(null);
                return Unit.INSTANCE;
            case 6:
                ((PackageCheckoutViewModel) this.receiver).pendingSelection.n(null);
                return Unit.INSTANCE;
            case 7:
                ((PackageCheckoutViewModel) this.receiver).pendingCaptureState.n(null);
                return Unit.INSTANCE;
            case 8:
                ((PackageCheckoutViewModel) this.receiver).pendingCaptureState.n(null);
                return Unit.INSTANCE;
            case 9:
                ((PackageCheckoutViewModel) this.receiver).pendingCaptureState.n(null);
                return Unit.INSTANCE;
            case 10:
                ((PackageCheckoutViewModel) this.receiver).loadTwintPaymentMethod();
                return Unit.INSTANCE;
            case 11:
                ((PackageCheckoutViewModel) this.receiver).proceed();
                return Unit.INSTANCE;
            case 12:
                d5t stateFlow2 = ((PackageCheckoutViewModel) this.receiver).pendingCaptureState;
                stateFlow2.getClass();
                stateFlow2.o(null, CaptureConfirmState.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                d5t stateFlow3 = ((PackageCheckoutViewModel) this.receiver).pendingCaptureState;
                stateFlow3.getClass();
                stateFlow3.o(null, CaptureDeclineState.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                InvoiceViewModel invoiceViewModel = (InvoiceViewModel) this.receiver;
                Object value = invoiceViewModel.contentState.getValue();
                // The action runs only when the content is a RewardContent marked giftable and
                // packageDetails is set. In any other state nothing changes. sheetState is updated
                // before the coroutine is launched with the package details and byte 28, while
                // case 16 passes 27.
                RewardContent rewardContent = value instanceof RewardContent ? (RewardContent) value : null;
                if (rewardContent != null && rewardContent.isGiftable) {
                    UserPackageDetails userPackageDetails = invoiceViewModel.packageDetails;
                    if (userPackageDetails != null) {
                        invoiceViewModel.sheetState.n(null);
                        BuildersKt.launch(ViewModelKt.getViewModelScope(invoiceViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActionSuspendLambda4(invoiceViewModel, userPackageDetails, null, (byte) 28));
                    }
                }
                return Unit.INSTANCE;
            case 15:
                InvoiceViewModel invoiceViewModel2 = (InvoiceViewModel) this.receiver;
                UserPackageDetails userPackageDetails2 = invoiceViewModel2.packageDetails;
                // Both packageDetails and its invoiceId must be present; if either is null,
                // nothing happens. The launch passes the invoice id with byte 1, while case 25
                // passes a service id with byte 0.
                if (userPackageDetails2 != null) {
                    String invoiceId = userPackageDetails2.invoiceId;
                    if (invoiceId != null) {
                        invoiceViewModel2.sheetState.n(null);
                        BuildersKt.launch(ViewModelKt.getViewModelScope(invoiceViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InvoiceNavigationSuspend(invoiceViewModel2, invoiceId, null, (byte) 1));
                    }
                }
                return Unit.INSTANCE;
            case 16:
                InvoiceViewModel invoiceViewModel3 = (InvoiceViewModel) this.receiver;
                d5t stateFlow4 = invoiceViewModel3.sheetState;
                Object value2 = stateFlow4.getValue();
                // Only a RewardDetails2 sheet can lead to a redemption. Any other sheet value
                // leaves rewardDetails2 null, and the method returns with nothing changed.
                RewardDetails2 rewardDetails2 = value2 instanceof RewardDetails2 ? (RewardDetails2) value2 : null;
                if (rewardDetails2 != null) {
                    LoyaltyRewardDetailsState loyaltyRewardDetailsState = rewardDetails2.details;
                    // The action stops unless the reward is redeemable, its rewardId is not blank
                    // and canRedeem() returns true. Because of short-circuiting, canRedeem runs
                    // only after the first two checks pass.
                    if (!loyaltyRewardDetailsState.isRedeemable || StringsKt.isBlank(loyaltyRewardDetailsState.rewardId) || !invoiceViewModel3.canRedeem()) {
                        return Unit.INSTANCE;
                    }
                    // An earlier redeemJob, if any, is cancelled before the new launch, so a
                    // previous redemption is stopped before another one starts.
                    Job jobReference = invoiceViewModel3.redeemJob;
                    if (jobReference != null) {
                        jobReference.cancel(null);
                    }
                    stateFlow4.n(null);
                    BuildersKt.launch(ViewModelKt.getViewModelScope(invoiceViewModel3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActionSuspendLambda4(invoiceViewModel3, loyaltyRewardDetailsState, null, (byte) 27));
                }
                return Unit.INSTANCE;
            // Cases 17, 18, 20, 23, 24 and 28 all call dismissSheet.
            case 17:
                ((InvoiceViewModel) this.receiver).dismissSheet();
                return Unit.INSTANCE;
            case 18:
                ((InvoiceViewModel) this.receiver).dismissSheet();
                return Unit.INSTANCE;
            case 19:
                InvoiceViewModel invoiceViewModel4 = (InvoiceViewModel) this.receiver;
                // Only a FreeServiceBenefitPicker sheet leads to selectFreeService; any other
                // sheet value does nothing. Case 22 does the same for FreeProductBenefitPicker and
                // selectFreeProduct.
                Object value3 = invoiceViewModel4.sheetState.getValue();
                if (value3 instanceof FreeServiceBenefitPicker) {
                    freeServiceBenefitPicker = (FreeServiceBenefitPicker) value3;
                }
                if (freeServiceBenefitPicker != null) {
                    invoiceViewModel4.selectFreeService(freeServiceBenefitPicker);
                }
                return Unit.INSTANCE;
            case 20:
                ((InvoiceViewModel) this.receiver).dismissSheet();
                return Unit.INSTANCE;
            case 21:
                ((InvoiceViewModel) this.receiver).reload();
                return Unit.INSTANCE;
            case 22:
                InvoiceViewModel invoiceViewModel5 = (InvoiceViewModel) this.receiver;
                Object value4 = invoiceViewModel5.sheetState.getValue();
                if (value4 instanceof FreeProductBenefitPicker) {
                    freeProductBenefitPicker = (FreeProductBenefitPicker) value4;
                }
                if (freeProductBenefitPicker != null) {
                    invoiceViewModel5.selectFreeProduct(freeProductBenefitPicker);
                }
                return Unit.INSTANCE;
            case 23:
                ((InvoiceViewModel) this.receiver).dismissSheet();
                return Unit.INSTANCE;
            case 24:
                ((InvoiceViewModel) this.receiver).dismissSheet();
                return Unit.INSTANCE;
            case 25:
                InvoiceViewModel invoiceViewModel6 = (InvoiceViewModel) this.receiver;
                Object value5 = invoiceViewModel6.contentState.getValue();
                RewardContent rewardContent2 = value5 instanceof RewardContent ? (RewardContent) value5 : null;
                // Requires a RewardContent with showBookNow set. Only the first reward is used,
                // and an empty rewards list gives null, so nothing is launched.
                if (rewardContent2 != null && rewardContent2.showBookNow) {
                    UserPackageReward userPackageReward = (UserPackageReward) CollectionsKt.firstOrNull(rewardContent2.rewards);
                    if (userPackageReward != null) {
                        String serviceId = userPackageReward.serviceId;
                        // A blank serviceId, for example one made only of spaces, counts as
                        // missing, and no navigation starts.
                        if (StringsKt.isBlank(serviceId)) {
                            serviceId = null;
                        }
                        if (serviceId != null) {
                            BuildersKt.launch(ViewModelKt.getViewModelScope(invoiceViewModel6), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InvoiceNavigationSuspend(invoiceViewModel6, serviceId, null, (byte) 0));
                        }
                    }
                }
                return Unit.INSTANCE;
            case 26:
                d5t stateFlow5 = ((InvoiceViewModel) this.receiver).sheetState;
                stateFlow5.getClass();
                stateFlow5.o(null, RewardInfoSheet.INSTANCE);
                return Unit.INSTANCE;
            case 27:
                InvoiceViewModel invoiceViewModel7 = (InvoiceViewModel) this.receiver;
                Object value6 = invoiceViewModel7.contentState.getValue();
                RewardContent rewardContent3 = value6 instanceof RewardContent ? (RewardContent) value6 : null;
                // The actions sheet opens when the reward is giftable or its invoice can be
                // viewed. If neither holds, sheetState keeps its current value.
                if (rewardContent3 != null && (rewardContent3.isGiftable || rewardContent3.canViewInvoice)) {
                    d5t stateFlow6 = invoiceViewModel7.sheetState;
                    stateFlow6.getClass();
                    stateFlow6.o(null, InvoiceActionsSheet.INSTANCE);
                }
                return Unit.INSTANCE;
            case 28:
                ((InvoiceViewModel) this.receiver).dismissSheet();
                return Unit.INSTANCE;
            default:
                ((ResumableOwner) this.receiver).resume();
                return Unit.INSTANCE;
        }
    }
}
