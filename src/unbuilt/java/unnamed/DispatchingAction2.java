/*
 * Runs one of many screen actions on a bound receiver, chosen by kind, when invoked as a
 * no-argument function. Each branch casts receiver to the class it needs. It then launches a
 * coroutine in the view model's scope, updates a StateCell, sends an event, copies text to the
 * clipboard, or calls a method on the receiver. Every branch returns Unit, and launched work runs
 * after invoke has returned.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import android.content.ClipboardManager;

import com.solvelin.marketplace.android.profile.api.GiftCardDetailsExtras;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.Job;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;

public final class DispatchingAction2 extends FunctionReferenceImpl implements Function0 {
    /**
     * Selects the branch in invoke. It must match the receiver's runtime class, because each
     * branch casts receiver without checking.
     */
    public final byte kind;

    /**
     * The first six arguments go unchanged to FunctionReferenceImpl, which keeps receiver for
     * invoke to read.
     */
    public DispatchingAction2(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        // Only kind 28 uses text; it stays empty when there is no amount.
        String text = "";
        switch (kind) {
            case 0:
                {
                    BrowseFlowViewModel receiver = (BrowseFlowViewModel) this.receiver;
                    // Starts a BrowseFlowJob built with byte 2 in the view model's scope, with
                    // default start and no extra context. invoke does not wait for it.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(receiver), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BrowseFlowJob(receiver, null, (byte) 2));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    TwintPoller poller = ((BrowseFlowViewModel) this.receiver).twintPoller;
                    // Cancels the poller's running job first; a null job means nothing is being
                    // polled.
                    Job job = (Job) poller.job;
                    if (job != null) {
                        job.cancel(null);
                    }
                    // The state to reset belongs to the view model reached through
                    // poller.ownerRef.owner.
                    StateCell state = ((BrowseFlowViewModel) ((OwnerRef) poller.ownerRef).owner).state;
                    Object current;
                    BrowseFlowState flowState;
                    // Optimistic update: it reads the value, builds a copy with
                    // BrowseFlowState.copy, and stores the copy only if the cell still holds the
                    // value it read. Otherwise it retries with the newer value, so concurrent
                    // writes are not lost.
                    do {
                        Object value;
                        current = value = state.getValue();
                        flowState = (BrowseFlowState) value;
                        TwintState twint = flowState.twint;
                    } while (!state.compareAndSet(current,
                            BrowseFlowState.copy(flowState, null, null, null, null, null, null, null, null, 0, 0, false, false, null, false,
                            null, false, 524031)));
                    return Unit.INSTANCE;
                }
            case 2:
                ((PriceFilterViewModel) this.receiver).search();
                return Unit.INSTANCE;
            case 3:
                {
                    StateCell query = ((PriceFilterViewModel) this.receiver).query;
                    // Resets the query text to the empty string.
                    query.updateState(null, "");
                    return Unit.INSTANCE;
                }
            case 4:
                ((BookingFlowViewModel) this.receiver).retry();
                return Unit.INSTANCE;
            case 5:
                {
                    StateCell messageState = ((NewMessageViewModel) this.receiver).store.messageState;
                    Object value;
                    // Uses the same compare-and-set retry as kind 1, writing a copy of the current
                    // NewMessageUiState built with false and null.
                    while (!messageState.compareAndSet(value = messageState.getValue(), NewMessageUiState.copy((NewMessageUiState) value, false, null, 30719))) {}
                    return Unit.INSTANCE;
                }
            case 6:
                ((CardInputScreenNavigator) this.receiver).onPayButtonPressed();
                return Unit.INSTANCE;
            case 7:
                {
                    GiftCardProviderViewModel receiver = (GiftCardProviderViewModel) this.receiver;
                    String providerId = receiver.providerId;
                    // Without a providerId nothing is sent.
                    if (providerId != null) {
                        EventChannel navigationEvents = receiver.navigationEvents;
                        WebUrlBuilder urlBuilder = receiver.urlBuilder;
                        // For providerId "abc" the path is "/gift-cards/provider/abc?native=true",
                        // which urlBuilder turns into the full URL.
                        String path = "/gift-cards/provider/" + providerId + "?native=true";
                        String url = urlBuilder.buildUrl(path);
                        long currentTimeMillis = System.currentTimeMillis();
                        // The event carries the current wall-clock time in milliseconds along with
                        // the URL.
                        navigationEvents.send(new OpenWebPageEvent(url, currentTimeMillis));
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    GiftCardDetailsViewModel receiver = (GiftCardDetailsViewModel) this.receiver;
                    StateCell uiState = receiver.uiState;
                    GiftCardDetailsExtras extras = receiver.extras;
                    GiftCardPurchase purchase = extras.purchase;
                    GiftCardSummary summary;
                    // When the extras carry purchase details, the summary is filled from them and
                    // from the gift card id; otherwise the summary is null.
                    if (purchase != null) {
                        String giftCardId = extras.giftCardId;
                        String name = purchase.name;
                        boolean isGift = purchase.isGift;
                        String message = purchase.message;
                        summary = new GiftCardSummary(giftCardId, name, null, isGift, message);
                    } else {
                        summary = null;
                    }
                    GiftCardDetailsUiState detailsState = new GiftCardDetailsUiState(summary);
                    // uiState is replaced with the new state first, and only then is load()
                    // called.
                    uiState.updateState(null, detailsState);
                    receiver.load();
                    return Unit.INSTANCE;
                }
            case 9:
                ((GiftCardDetailsViewModel) this.receiver).retry();
                return Unit.INSTANCE;
            case 10:
                {
                    GiftCardDetailsViewModel receiver = (GiftCardDetailsViewModel) this.receiver;
                    GiftCardDetails details = receiver.details;
                    if (details != null) {
                        String voucherCode = details.voucherCode;
                        // Copies only when details are loaded and the voucher code is present. The
                        // clipboard label comes from a string resource.
                        if (voucherCode != null) {
                            ClipboardManager clipboardManager = receiver.clipboardManager;
                            String label = receiver.resources.getString(2131888665);
                            ClipboardHelper.copy(clipboardManager, voucherCode, label);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    GiftCardDetailsViewModel receiver = (GiftCardDetailsViewModel) this.receiver;
                    GiftCardDetails details = receiver.details;
                    if (details != null) {
                        String referenceNumber = details.referenceNumber;
                        // Uses the same guard as the voucher code: nothing is copied until both
                        // details and referenceNumber are non-null.
                        if (referenceNumber != null) {
                            ClipboardManager clipboardManager = receiver.clipboardManager;
                            String label = receiver.resources.getString(2131888683);
                            ClipboardHelper.copy(clipboardManager, referenceNumber, label);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    GiftCardDetailsViewModel receiver = (GiftCardDetailsViewModel) this.receiver;
                    GiftCardDetails details = receiver.details;
                    if (details != null) {
                        String redeemUrl = details.redeemUrl;
                        // Sends an OpenUrlEvent with the redeem URL and the current time, but only
                        // when both details and redeemUrl exist.
                        if (redeemUrl != null) {
                            EventChannel events = receiver.events;
                            long currentTimeMillis = System.currentTimeMillis();
                            events.send(new OpenUrlEvent(redeemUrl, currentTimeMillis));
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                ((GiftCardDetailsViewModel) this.receiver).onCloseClick();
                return Unit.INSTANCE;
            case 14:
                ((ProgressState3) this.receiver).restart();
                return Unit.INSTANCE;
            case 15:
                ((AddCardViewModel) this.receiver).retry();
                return Unit.INSTANCE;
            // Kinds 15 and 16 do the same thing.
            case 16:
                ((AddCardViewModel) this.receiver).retry();
                return Unit.INSTANCE;
            case 17:
                {
                    BafViewModel receiver = (BafViewModel) this.receiver;
                    // Starts a BafJob built with byte 3 in the view model's scope.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(receiver), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BafJob(receiver, null, (byte) 3));
                    return Unit.INSTANCE;
                }
            // Kinds 18, 19 and 20 all report a scan error.
            case 18:
                ((BafViewModel) this.receiver).onScanError();
                return Unit.INSTANCE;
            case 19:
                ((BafViewModel) this.receiver).onScanError();
                return Unit.INSTANCE;
            case 20:
                ((BafViewModel) this.receiver).onScanError();
                return Unit.INSTANCE;
            case 21:
                {
                    BafViewModel receiver = (BafViewModel) this.receiver;
                    // priceRange is read from the current value of the state holder's flow. When
                    // it is null, no job is launched.
                    PriceRange range = ((BafUiState) ((StateCell) receiver.stateHolder.flow).getValue()).priceRange;
                    if (range != null) {
                        // The job receives the range value read at this moment.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(receiver), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RangeSubmitJob(receiver, range, null, (byte) 24));
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    BafViewModel receiver = (BafViewModel) this.receiver;
                    // Starts a ViewModelJob for the view model with no extra arguments.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(receiver), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ViewModelJob(receiver, null));
                    return Unit.INSTANCE;
                }
            // Kinds 23 and 26 both refresh, and kinds 24 and 25 both clear the customize state.
            case 23:
                ((BookingSuccessNavigator) this.receiver).refresh();
                return Unit.INSTANCE;
            case 24:
                ((BookingSuccessNavigator) this.receiver).clearCustomizeState();
                return Unit.INSTANCE;
            case 25:
                ((BookingSuccessNavigator) this.receiver).clearCustomizeState();
                return Unit.INSTANCE;
            case 26:
                ((BookingSuccessNavigator) this.receiver).refresh();
                return Unit.INSTANCE;
            case 27:
                ((BookingSuccessNavigator) this.receiver).userPressedTryAgainAfterFailureAppointmentDetails();
                return Unit.INSTANCE;
            case 28:
                {
                    BookingSuccessNavigator receiver = (BookingSuccessNavigator) this.receiver;
                    // Acts only when the screen state is a PriceInputState; any other state makes
                    // this kind a no-op.
                    Object value = receiver.screenState.getValue();
                    PriceInputState inputState;
                    if (value instanceof PriceInputState) {
                        inputState = (PriceInputState) value;
                    } else {
                        inputState = null;
                    }
                    if (inputState != null) {
                        Amount amount = inputState.amount;
                        if (amount != null) {
                            // The field text shows the amount truncated to an int, so 25.5 becomes
                            // "25".
                            text = String.valueOf((int) amount.value);
                        }
                        int length = text.length();
                        // Both ends of the selection sit at the text length, for example (2, 2)
                        // for "25", which puts it after the last digit.
                        long selection = TextRanges.of(length, length);
                        TextInputValue inputValue = new TextInputValue(4, selection, text);
                        // Validation uses the full double text, so 25.5 is checked as "25.5" even
                        // though the field shows "25". With no amount, it gets null.
                        String amountText = amount != null ? String.valueOf(amount.value) : null;
                        PriceRange range = inputState.range;
                        double min = range.min.value;
                        double max = range.max.value;
                        // Validates against the range's min and max values and turns the resulting
                        // error into message text for this input state.
                        String message = receiver.errorText(PriceValidator.validate(amountText, min, max).error, inputState);
                        // Hands the prepared input value, input state and message to a
                        // ViewModelJob in the view model's scope.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(receiver), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ViewModelJob(receiver, inputValue, inputState, message, null, (byte) 29));
                    }
                    return Unit.INSTANCE;
                }
            // Any kind outside 0 to 28 lands here and behaves like kind 8: it resets uiState from
            // the extras and then calls load().
            default:
                {
                    GiftCardDetailsViewModel receiver = (GiftCardDetailsViewModel) this.receiver;
                    StateCell uiState = receiver.uiState;
                    GiftCardDetailsExtras extras = receiver.extras;
                    GiftCardPurchase purchase = extras.purchase;
                    GiftCardSummary summary;
                    if (purchase != null) {
                        String giftCardId = extras.giftCardId;
                        String name = purchase.name;
                        boolean isGift = purchase.isGift;
                        String message = purchase.message;
                        summary = new GiftCardSummary(giftCardId, name, null, isGift, message);
                    } else {
                        summary = null;
                    }
                    GiftCardDetailsUiState detailsState = new GiftCardDetailsUiState(summary);
                    uiState.updateState(null, detailsState);
                    receiver.load();
                    return Unit.INSTANCE;
                }
        }
    }
}
