/*
 * Packs thirty zero-argument UI actions, spread across many view models and state holders, into
 * one Kotlin function reference. The variant byte picks which action invoke runs. The receiver
 * given at construction is cast to the type that variant expects, so a receiver that does not
 * match its variant throws ClassCastException only when invoked, not when built. Most variants
 * call a single receiver method. Others copy a gift card value to the clipboard, reset a state
 * cell through a compare-and-set loop, send an analytics event, or launch a coroutine in the
 * receiver's view model scope. Every branch returns Unit.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import android.content.ClipboardManager;

import com.garvatro.components.interfaces.component.CardScanner;
import com.garvatro.components.interfaces.model.ComponentName;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;

public final class ActionFunctionReference extends FunctionReferenceImpl implements Function0 {
    /**
     * Chooses the branch in invoke and is fixed at construction. Cases 0 through 28 each have
     * their own branch, and any other value falls through to the wallet branch at the end.
     */
    public final byte variant;

    /**
     * Short constructor for HomeViewModel receivers. Variant 20 is reported as trackRewardDetails
     * and any other value as closeModal; the name and signature describe the reference, while the
     * behavior still comes from invoke. Callers pass 19 or 20 here, because other variants cast
     * the receiver to a different class.
     */
    public ActionFunctionReference(HomeViewModel homeViewModel, byte b) {
        super(0, homeViewModel, HomeViewModel.class, b == 20 ? "trackRewardDetails" : "closeModal", b == 20 ? "trackRewardDetails()V" : "closeModal()V", 0);
        this.variant = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object obj;
        String code;
        GiftCardTheme giftCardTheme;
        String str;
        String str2;
        ClipboardManager clipboardManager;
        Unit unit;
        switch (this.variant) {
            case 0:
                ((GiftCardDetailsState) this.receiver).close();
                unit = Unit.INSTANCE;
                return unit;
            case 1:
                GiftCardDetailsState giftCardDetailsState = (GiftCardDetailsState) this.receiver;
                // Copying happens only when a card is loaded and its code is non-null; otherwise
                // this branch does nothing and still returns Unit.
                GiftCardData2 giftCardData2 = giftCardDetailsState.giftCard;
                if (giftCardData2 != null && (str = giftCardData2.code) != null) {
                    ClipboardManager clipboardManager2 = giftCardDetailsState.clipboardManager;
                    String string = giftCardDetailsState.resources.getString(2131888665);
                    // getClass on the fetched string throws NullPointerException if it is null,
                    // before anything reaches the clipboard.
                    string.getClass();
                    PaymentUiUtils.copyToClipboard(clipboardManager2, str, string);
                }
                unit = Unit.INSTANCE;
                return unit;
            case 2:
                GiftCardDetailsState giftCardDetailsState2 = (GiftCardDetailsState) this.receiver;
                GiftCardData2 giftCardData3 = giftCardDetailsState2.giftCard;
                // Same as the code copy above, but it copies the PIN with a different resource
                // string, and skips silently when there is no card or no PIN.
                if (giftCardData3 != null && (str2 = giftCardData3.pin) != null) {
                    clipboardManager = giftCardDetailsState2.clipboardManager;
                    String string2 = giftCardDetailsState2.resources.getString(2131888683);
                    string2.getClass();
                    PaymentUiUtils.copyToClipboard(clipboardManager, str2, string2);
                }
                unit = Unit.INSTANCE;
                return unit;
            case 3:
                GiftCardDetailsState giftCardDetailsState3 = (GiftCardDetailsState) this.receiver;
                GiftCardData2 giftCardData4 = giftCardDetailsState3.giftCard;
                if (giftCardData4 != null && (str2 = giftCardData4.url) != null) {
                    // The clock field is only null-checked here; the event's timestamp comes from
                    // System.currentTimeMillis.
                    giftCardDetailsState3.clock.getClass();
                    // Emits a navigate-to-URL event carrying the card's URL; nothing is emitted
                    // when the card or its URL is null.
                    giftCardDetailsState3.eventChannel.emit(new NavigateToUrl5(str2, System.currentTimeMillis()));
                }
                unit = Unit.INSTANCE;
                return unit;
            case 4:
                ((GiftCardDetailsState) this.receiver).load();
                unit = Unit.INSTANCE;
                return unit;
            case 5:
                ((SendGiftCardViewModel) this.receiver).dismiss();
                unit = Unit.INSTANCE;
                return unit;
            case 6:
                SendGiftCardViewModel sendGiftCardViewModel = (SendGiftCardViewModel) this.receiver;
                Object value = sendGiftCardViewModel.uiState.getValue();
                // Only a ContentState8 with a selected theme goes on; any other UI state makes
                // this variant a no-op.
                ContentState8 contentState8 = value instanceof ContentState8 ? (ContentState8) value : null;
                if (contentState8 != null && (giftCardTheme = contentState8.selectedGiftCardTheme) != null) {
                    GiftCardFlowHolder giftCardFlowHolder = sendGiftCardViewModel.stateHolder;
                    giftCardFlowHolder.getClass();
                    StateCell stateFlow = giftCardFlowHolder.stateFlow;
                    // Optimistic update: it re-reads the current flow state and retries until
                    // compareAndSet succeeds, so a concurrent writer's change is not overwritten
                    // with stale data. The copy passes the selected theme and nulls for the other
                    // slots.
                    while (true) {
                        obj = stateFlow.getValue();
                        GiftCardFlowState giftCardFlowState = (GiftCardFlowState) obj;
                        GiftCardFlowState copy = GiftCardFlowState.copy(giftCardFlowState, giftCardTheme, null, null, null, 14);
                        if (stateFlow.compareAndSet(obj, copy)) {
                            break;
                        }
                    }
                    // The follow-up task is launched only after the loop exits, so it runs after
                    // the new state is stored.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(sendGiftCardViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SelectThemeLambda(sendGiftCardViewModel, null, (byte) 1));
                }
                unit = Unit.INSTANCE;
                return unit;
            case 7:
                StateCell selectionState = ((SendGiftCardViewModel) this.receiver).selectionState;
                // Clears the selection to null, retrying if another writer changed the cell
                // between the read and the compareAndSet.
                do {
                    obj = selectionState.getValue();
                } while (!selectionState.compareAndSet(obj, null));
                unit = Unit.INSTANCE;
                return unit;
            case 8:
                ((ComposerState) this.receiver).collapse();
                unit = Unit.INSTANCE;
                return unit;
            case 9:
                StateCell queryState = ((SearchViewModel) this.receiver).query;
                queryState.getClass();
                queryState.replaceValue(null, "");
                unit = Unit.INSTANCE;
                return unit;
            case 10:
                ((ComposerState) this.receiver).expand();
                unit = Unit.INSTANCE;
                return unit;
            case 11:
                ((GuestsAndServicesViewModel) this.receiver).submit();
                unit = Unit.INSTANCE;
                return unit;
            case 12:
                ((GuestsAndServicesViewModel) this.receiver).onClose();
                unit = Unit.INSTANCE;
                return unit;
            case 13:
                ((GuestsAndServicesViewModel) this.receiver).retry();
                unit = Unit.INSTANCE;
                return unit;
            case 14:
                ((GuestsAndServicesViewModel) this.receiver).refresh();
                unit = Unit.INSTANCE;
                return unit;
            case 15:
                StateCell guestsState = ((GuestsAndServicesViewModel) this.receiver).state3;
                // Same reset-to-null loop, applied to the guests-and-services state cell.
                do {
                    obj = guestsState.getValue();
                } while (!guestsState.compareAndSet(obj, null));
                unit = Unit.INSTANCE;
                return unit;
            case 16:
                ((SubscriptionViewModel) this.receiver).load();
                unit = Unit.INSTANCE;
                return unit;
            case 17:
                StateCell subscriptionState = ((SubscriptionViewModel) this.receiver).state;
                // Same reset-to-null loop, applied to the subscription state cell.
                do {
                    obj = subscriptionState.getValue();
                } while (!subscriptionState.compareAndSet(obj, null));
                unit = Unit.INSTANCE;
                return unit;
            case 18:
                // Sends the loyalty_reward_details event through the subscription view model's own
                // sender.
                EventSender.sendStringEvent(((SubscriptionViewModel) this.receiver).eventSender, "loyalty_reward_details");
                unit = Unit.INSTANCE;
                return unit;
            case 19:
                StateCell homeState = ((HomeViewModel) this.receiver).uiState;
                do {
                    obj = homeState.getValue();
                } while (!homeState.compareAndSet(obj, new HomeModalState(null)));
                unit = Unit.INSTANCE;
                return unit;
            case 20:
                HomeViewModel homeViewModel = (HomeViewModel) this.receiver;
                // Same event string as variant 18, but sent through the home navigator's sender;
                // this is the trackRewardDetails branch.
                EventSender.sendStringEvent(homeViewModel.navigator.eventSender, "loyalty_reward_details");
                unit = Unit.INSTANCE;
                return unit;
            case 21:
                ((ComposerState) this.receiver).collapse();
                unit = Unit.INSTANCE;
                return unit;
            case 22:
                ((InstagramGalleryViewModel) this.receiver).load();
                unit = Unit.INSTANCE;
                return unit;
            case 23:
                LoadingHolder loadingHolder = (LoadingHolder) this.receiver;
                loadingHolder.getClass();
                // The holder is null-checked, and then a loading task is launched in its view
                // model scope.
                BuildersKt.launch(ViewModelKt.getViewModelScope(loadingHolder), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadingTaskLambda(loadingHolder, null, (byte) 7));
                unit = Unit.INSTANCE;
                return unit;
            case 24:
                CardNumberViewModel cardNumberViewModel = (CardNumberViewModel) this.receiver;
                InputTracker inputTracker = cardNumberViewModel.cardEvents;
                CardScanHandler cardScanHandler = cardNumberViewModel.visibilityChecker;
                // Nothing at all happens unless a scanner is available.
                if (cardScanHandler.hasScanner()) {
                    String value2 = ((ComponentName) inputTracker.componentNameProvider.invoke()).getValue();
                    value2.getClass();
                    // Records a press event tagged scan_button with the current component name
                    // before scanning starts.
                    inputTracker.eventSink.track(AnalyticsEvent6.Press, new ScanEvent(value2, null, null, null, null, null, "scan_button", null, null, null, 1982));
                    CardScanner cardScanner = cardScanHandler.scanner;
                    // If hasScanner is true but the scanner field is null, the analytics event is
                    // still tracked but no scan starts.
                    if (cardScanner != null) {
                        // The scan callback is bound to the same handler, so the scan result is
                        // routed back through it.
                        cardScanner.scan(value2, new TaggedFunction1(cardScanHandler, (byte) 0));
                    }
                }
                unit = Unit.INSTANCE;
                return unit;
            case 25:
                ((RememberMeHintModel) this.receiver).reset();
                unit = Unit.INSTANCE;
                return unit;
            case 26:
                ((GiftCardAccountViewModel) this.receiver).loadBalance();
                unit = Unit.INSTANCE;
                return unit;
            case 27:
                ((GiftCardDetailsViewModel) this.receiver).loadGiftCard();
                unit = Unit.INSTANCE;
                return unit;
            case 28:
                GiftCardDetailsViewModel giftCardDetailsViewModel = (GiftCardDetailsViewModel) this.receiver;
                Object value3 = giftCardDetailsViewModel.state.getValue();
                GiftCardState2 giftCardState2Var = value3 instanceof GiftCardState2 ? (GiftCardState2) value3 : null;
                // Copies only when the state is a loaded GiftCardState2 whose card has a code. It
                // uses the same resource id as the gift card code copy in variant 1.
                if (giftCardState2Var != null && (code = giftCardState2Var.giftCard.code) != null) {
                    ClipboardManager clipboardManager3 = giftCardDetailsViewModel.clipboardManager;
                    String string3 = giftCardDetailsViewModel.resources.getString(2131888665);
                    string3.getClass();
                    PaymentUiUtils.copyToClipboard(clipboardManager3, code, string3);
                }
                unit = Unit.INSTANCE;
                return unit;
            default:
                // Any variant outside 0 to 28 lands here and launches a wallet task in the view
                // model scope.
                WalletViewModel3 walletViewModel3 = (WalletViewModel3) this.receiver;
                walletViewModel3.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(walletViewModel3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TaskContinuation6(walletViewModel3, false, null, (byte) 3));
                unit = Unit.INSTANCE;
                return unit;
        }
    }

    /**
     * General constructor that takes the full function-reference metadata, so callers set their
     * own name, signature and flags, unlike the HomeViewModel constructor above.
     */
    public ActionFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }
}
