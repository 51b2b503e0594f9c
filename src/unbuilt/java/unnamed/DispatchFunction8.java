/*
 * Bound function reference whose invoke runs one of many view-model actions on the receiver passed
 * to the constructor, chosen by caseId. Each case casts receiver to the type it expects: a wallet,
 * address search, location selection, login, loyalty or screen view model, or a ComposerState.
 * caseId and receiver must therefore be paired correctly, or the cast fails. Many cases update a
 * MutableStateFlow through a read, copy and compareAndSet retry loop. Several cases launch
 * coroutines or collect flows in the receiver's viewModelScope, and every case returns Unit.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import com.solvelin.marketplace.android.data.model.payment.PaymentProviderType;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.Job;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.collections.immutable.ImmutableList;

public final class DispatchFunction8 extends FunctionReferenceImpl implements Function0 {
    /**
     * Selects the branch in invoke; values 0 to 28 have their own case, and any other value falls
     * through to the default, which calls startCollecting.
     */
    public final byte caseId;

    /**
     * The first six arguments go unchanged to FunctionReferenceImpl as arity, bound receiver,
     * owner class, name, signature and flags; of these, only the receiver is read in invoke.
     */
    public DispatchFunction8(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.caseId = b;
    }

    @Override
    public final Object invoke() {
        byte b = this.caseId;
        switch (b) {
            case 0: {
                WalletViewModel3 walletViewModel3 = (WalletViewModel3) this.receiver;
                walletViewModel3.getClass();
                // Starts TaskContinuation6 with true in the view model scope and returns without
                // waiting; the returned job is not stored.
                BuildersKt.launch(ViewModelKt.getViewModelScope(walletViewModel3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TaskContinuation6(walletViewModel3, true, null, (byte) 3));
                return Unit.INSTANCE;
            }
            case 1: {
                WalletViewModel3 walletViewModel32 = (WalletViewModel3) this.receiver;
                MutableStateFlow sectionState = walletViewModel32.sectionState;
                Object value = sectionState.getValue();
                // Nothing happens, not even the flip of the expanded flag, unless the section
                // state is an AccountsLoading that holds an AccountsUiModel.
                AccountsLoading accountsLoading2 = value instanceof AccountsLoading ? (AccountsLoading) value : null;
                if (accountsLoading2 != null) {
                    PaymentUiUtils2 paymentUiUtils2 = accountsLoading2.accounts;
                    AccountsUiModel accountsUiModel = paymentUiUtils2 instanceof AccountsUiModel ? (AccountsUiModel) paymentUiUtils2 : null;
                    if (accountsUiModel != null) {
                        // Flips the stored gift card expansion flag through the first delegated
                        // property before the section is rebuilt.
                        boolean z2 = !walletViewModel32.isGiftCardSectionExpanded();
                        walletViewModel32.giftCardSectionExpanded.setValue(walletViewModel32, WalletViewModel3.delegatedProperties[0], z2);
                        Object value2;
                        AccountsLoading accountsLoading3;
                        // The replacement is built from accountsLoading2 and accountsUiModel,
                        // which were captured before the loop; value2 serves only as the expected
                        // value, so a retry swaps in the same content against the newer state.
                        do {
                            value2 = sectionState.getValue();
                            SectionState currentState = (SectionState) value2;
                            List allItems = accountsUiModel.allItems;
                            boolean z3 = accountsUiModel.showToggle;
                            String str = accountsUiModel.title;
                            allItems.getClass();
                            // Expanded: every item is shown
                            AccountsUiModel accountsUiModel2 = new AccountsUiModel(allItems, allItems, z3, str, true, false);
                            ImmutableList itemList2 = accountsLoading2.itemList;
                            JsonEncodeHelper jsonEncodeHelper = accountsLoading2.encodeHelper;
                            PaymentStepRunner paymentStepRunner = accountsLoading2.stepRunner;
                            String str2 = accountsLoading2.label;
                            PaymentProviderType paymentProviderType = accountsLoading2.providerType;
                            boolean z4 = accountsLoading2.enabled;
                            JsonEncodeHelper jsonEncodeHelper2 = accountsLoading2.secondaryEncodeHelper;
                            ExtendedMap extendedMap = accountsLoading2.extendedMap;
                            ExtendedMap extendedMap2 = accountsLoading2.secondaryExtendedMap;
                            JsonAndComposeUtilsKt jsonAndComposeUtilsKt = accountsLoading2.composeUtils;
                            itemList2.getClass();
                            jsonEncodeHelper.getClass();
                            paymentStepRunner.getClass();
                            jsonEncodeHelper2.getClass();
                            extendedMap.getClass();
                            extendedMap2.getClass();
                            jsonAndComposeUtilsKt.getClass();
                            // All other AccountsLoading fields carry over unchanged, and the
                            // getClass calls above fail fast on any required field that is null
                            // before construction.
                            accountsLoading3 = new AccountsLoading(itemList2, accountsUiModel2, jsonEncodeHelper, paymentStepRunner, str2, paymentProviderType, z4, jsonEncodeHelper2, extendedMap, extendedMap2, jsonAndComposeUtilsKt);
                        } while (!sectionState.compareAndSet(value2, accountsLoading3));
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                WalletViewModel3 walletViewModel33 = (WalletViewModel3) this.receiver;
                MutableStateFlow sectionState3 = walletViewModel33.sectionState;
                Object value3;
                // Sets the section to SectionReset whatever it held before, retrying until
                // compareAndSet succeeds.
                do {
                    value3 = sectionState3.getValue();
                    SectionState currentState = (SectionState) value3;
                } while (!sectionState3.compareAndSet(value3, SectionReset.instance));
                // Runs after the reset, so the new wallet observation starts from SectionReset.
                walletViewModel33.observeWallet();
                return Unit.INSTANCE;
            }
            case 3:
                ((AddressSearchViewModel) this.receiver).updateState();
                return Unit.INSTANCE;
            case 4: {
                AddressSearchViewModel addressSearchViewModel = (AddressSearchViewModel) this.receiver;
                ListStateHolder listStateHolder = addressSearchViewModel.navigator;
                ApolloClient apolloClient = listStateHolder.source.client;
                // Each call builds a new clear-history mutation request with a freshly generated
                // random UUID.
                GeolocationHistoryClearMutation geolocationHistoryClearMutation = new GeolocationHistoryClearMutation();
                apolloClient.getClass();
                UUID uuidRandomUUID = UUID.randomUUID();
                ResponseFlow responseFlow = CommonUtils.pagedFlow(apolloClient, new QueryRequest(geolocationHistoryClearMutation, uuidRandomUUID, null, EmptyContext.instance, null, null, null, null, null, null, true), null, Integer.MAX_VALUE);
                FlowMapper flowMapper = new FlowMapper(responseFlow, (byte) 15);
                CoroutineTask coroutineTask = new CoroutineTask(listStateHolder, null, (byte) 24);
                // The response flow is mapped, wrapped with a reload handler and an effect handler
                // bound to this view model, and collected in viewModelScope; the resulting job is
                // not kept.
                FlowKt.launchIn(CoroutineUtils4.wrapFlowWithHandlers(new ResponseMapper7(flowMapper, coroutineTask, (byte) 5), new ReloadCacheSuspendLambda(addressSearchViewModel, null, (byte) 1), new SuspendActionEffect(addressSearchViewModel, null, (byte) 3)), ViewModelKt.getViewModelScope(addressSearchViewModel));
                return Unit.INSTANCE;
            }
            case 5:
                ((AddressSearchViewModel) this.receiver).updateState();
                return Unit.INSTANCE;
            case 6:
                ((LocationSelectionViewModel) this.receiver).clearListLoading();
                return Unit.INSTANCE;
            case 7:
                ((LocationSelectionViewModel) this.receiver).getClass();
                return Unit.INSTANCE;
            case 8: {
                LocationSelectionViewModel locationSelectionViewModel = (LocationSelectionViewModel) this.receiver;
                // Cases 8, 9, 10 and 14 do nothing until the location view model reports ready.
                if (locationSelectionViewModel.ready) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(locationSelectionViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResumableLambda(locationSelectionViewModel, null, (byte) 4));
                }
                return Unit.INSTANCE;
            }
            case 9: {
                LocationSelectionViewModel locationSelectionViewModel2 = (LocationSelectionViewModel) this.receiver;
                if (locationSelectionViewModel2.ready) {
                    // Begins the request first, then replaces the whole search state with a new
                    // LocationSearchState.
                    locationSelectionViewModel2.beginRequest();
                    locationSelectionViewModel2.searchState.setValue(new LocationSearchState(null, null, 255));
                }
                return Unit.INSTANCE;
            }
            case 10: {
                LocationSelectionViewModel locationSelectionViewModel3 = (LocationSelectionViewModel) this.receiver;
                MutableStateFlow searchState = locationSelectionViewModel3.searchState;
                // Acts only when the trimmed input has at least two characters; for example, " a "
                // trims to a length of 1 and is ignored, while " ab " trims to "ab" and passes.
                if (locationSelectionViewModel3.ready && StringsKt.trim(((LocationSearchState) searchState.getValue()).input).toString().length() >= 2) {
                    Object value4;
                    LocationSearchState locationSearchState;
                    // retryToken is read from the value fetched in the same attempt, so losing a
                    // compareAndSet race recomputes it; a token of 3 becomes 4.
                    do {
                        value4 = searchState.getValue();
                        locationSearchState = (LocationSearchState) value4;
                    } while (!searchState.compareAndSet(value4, LocationSearchState.copy(locationSearchState, null, null, null, false, null, false, locationSearchState.retryToken + 1, null, 175)));
                }
                return Unit.INSTANCE;
            }
            case 11: {
                LocationSelectionViewModel locationSelectionViewModel4 = (LocationSelectionViewModel) this.receiver;
                // Restarts location observation with the secondary value extracted from the
                // current search mode.
                locationSelectionViewModel4.observeLocation(ComposeHelpers4.extractSecondary(((LocationSearchState) locationSelectionViewModel4.searchState.getValue()).mode));
                return Unit.INSTANCE;
            }
            case 12: {
                MutableStateFlow composeState = ((LocationSelectionViewModel) this.receiver).composeState;
                Object value5;
                ComposeStateHolder composeStateHolder;
                do {
                    value5 = composeState.getValue();
                    composeStateHolder = (ComposeStateHolder) value5;
                    // Only a MapComposeState is switched to LocationDisplayMode.Map; any other
                    // state is written back as it is, so compareAndSet leaves it unchanged.
                    if (composeStateHolder instanceof MapComposeState) {
                        composeStateHolder = MapComposeState.copy((MapComposeState) composeStateHolder, null, LocationDisplayMode.Map, null, 1919);
                    }
                } while (!composeState.compareAndSet(value5, composeStateHolder));
                return Unit.INSTANCE;
            }
            case 13:
                ((LocationSelectionViewModel) this.receiver).showListLoading();
                return Unit.INSTANCE;
            case 14: {
                LocationSelectionViewModel locationSelectionViewModel5 = (LocationSelectionViewModel) this.receiver;
                if (locationSelectionViewModel5.ready) {
                    locationSelectionViewModel5.onPermissionDenied();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                MutableStateFlow uiState = ((LoginViewModel) this.receiver).uiState;
                Object value6;
                // The loop body is empty because the condition itself reads, copies and calls
                // compareAndSet, repeating until no other writer has changed uiState in between.
                while (!uiState.compareAndSet(value6 = uiState.getValue(), UiState2.copy((UiState2) value6, null, null, false, false, null, null, null, false, false, false, null, 4093))) {
                }
                return Unit.INSTANCE;
            }
            case 16: {
                LoginViewModel loginViewModel = (LoginViewModel) this.receiver;
                // Cases 16 and 20 differ only in the method name logged and the ContactMethodType
                // set; both mark the view model busy, cancel any init job, track the signup view,
                // log login_method_switched and then update uiState.
                loginViewModel.isBusy = true;
                // initJob may be null when no init work exists; a non-null job is cancelled, and
                // the field itself is left pointing at it.
                Job activeJob = loginViewModel.initJob;
                if (activeJob != null) {
                    activeJob.cancel(null);
                }
                loginViewModel.trackSignupShown(true);
                AuthAnalytics authAnalytics = loginViewModel.analytics;
                LoginMethod[] loginMethods = LoginMethod.$VALUES;
                AnalyticsTracker tracker = authAnalytics.tracker;
                AnalyticsEvent analyticsEvent = new AnalyticsEvent(0);
                analyticsEvent.eventName = "login_method_switched";
                // The event carries a single parameter, to_method, which is "phone" here and
                // "email" in case 20.
                analyticsEvent.params = kotlin.collections.MapsKt.mapOf(Arrays.copyOf(new Pair[]{TuplesKt.to("to_method", "phone")}, 1));
                int version = AnalyticsConfig.version;
                tracker.track(analyticsEvent);
                MutableStateFlow uiState2 = loginViewModel.uiState;
                Object value7;
                // The contact method changes last, after the analytics event has been sent, by
                // copying the current UiState2 inside the same retry loop pattern.
                while (!uiState2.compareAndSet(value7 = uiState2.getValue(), UiState2.copy((UiState2) value7, null, null, false, false, ContactMethodType.Phone, null, null, false, false, false, null, 4047))) {
                }
                return Unit.INSTANCE;
            }
            case 17: {
                LoginViewModel loginViewModel2 = (LoginViewModel) this.receiver;
                loginViewModel2.getClass();
                // Starts AuthSetupLambda in the view model scope without keeping the job.
                BuildersKt.launch(ViewModelKt.getViewModelScope(loginViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AuthSetupLambda(loginViewModel2, null, (byte) 1));
                return Unit.INSTANCE;
            }
            case 18: {
                LoginViewModel loginViewModel3 = (LoginViewModel) this.receiver;
                String str4 = ((UiState2) loginViewModel3.uiState.getValue()).resumeToken;
                // With no resumeToken in the current UI state, this case does nothing; otherwise
                // the token is passed to a new coroutine.
                if (str4 != null) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(loginViewModel3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineRunner(loginViewModel3, str4, null, (byte) 26));
                }
                return Unit.INSTANCE;
            }
            case 19: {
                LoginViewModel loginViewModel4 = (LoginViewModel) this.receiver;
                // Ignored while the current UI state is loading.
                if (!((UiState2) loginViewModel4.uiState.getValue()).isLoading) {
                    // Pending requests and any earlier sign-in job are cancelled before a new
                    // collection starts, so afterwards signInJob refers to the collection started
                    // here.
                    loginViewModel4.cancelPendingRequests();
                    Job activeJob2 = loginViewModel4.signInJob;
                    if (activeJob2 != null) {
                        activeJob2.cancel(null);
                    }
                    Flow5 flow5 = loginViewModel4.repository.fetch();
                    SignInCoroutine signInCoroutine = new SignInCoroutine(loginViewModel4, null, (byte) 2);
                    ResponseMapper7 responseMapper7 = new ResponseMapper7(flow5, signInCoroutine);
                    StringUpdateLambda stringUpdateLambda = new StringUpdateLambda(loginViewModel4, null, (byte) 1);
                    // repository.fetch() creates a new flow on each accepted call, and that flow
                    // passes through SignInCoroutine and then StringUpdateLambda, with
                    // ShowErrorCoroutine attached by wrapFlow; the launched job is stored so the
                    // next call can cancel it.
                    loginViewModel4.signInJob = FlowKt.launchIn(CoroutineUtils4.wrapFlow(new ResponseMapper7(responseMapper7, stringUpdateLambda, (byte) 5), new ShowErrorCoroutine(loginViewModel4, null, (byte) 2)), ViewModelKt.getViewModelScope(loginViewModel4));
                }
                return Unit.INSTANCE;
            }
            case 20: {
                LoginViewModel loginViewModel5 = (LoginViewModel) this.receiver;
                loginViewModel5.isBusy = true;
                Job activeJob3 = loginViewModel5.initJob;
                if (activeJob3 != null) {
                    activeJob3.cancel(null);
                }
                loginViewModel5.trackSignupShown(true);
                AuthAnalytics authAnalytics2 = loginViewModel5.analytics;
                LoginMethod[] loginMethods2 = LoginMethod.$VALUES;
                AnalyticsTracker tracker2 = authAnalytics2.tracker;
                AnalyticsEvent analyticsEvent2 = new AnalyticsEvent(0);
                analyticsEvent2.eventName = "login_method_switched";
                analyticsEvent2.params = kotlin.collections.MapsKt.mapOf(Arrays.copyOf(new Pair[]{TuplesKt.to("to_method", "email")}, 1));
                int version2 = AnalyticsConfig.version;
                tracker2.track(analyticsEvent2);
                MutableStateFlow uiState3 = loginViewModel5.uiState;
                Object value8;
                while (!uiState3.compareAndSet(value8 = uiState3.getValue(), UiState2.copy((UiState2) value8, null, null, false, false, ContactMethodType.Email, null, null, false, false, false, null, 4047))) {
                }
                return Unit.INSTANCE;
            }
            // Cases 21 and 25 both reset the ComposerState receiver, and cases 22 and 23 both
            // re-emit the loyalty activity state.
            case 21:
                ((ComposerState) this.receiver).reset();
                return Unit.INSTANCE;
            case 22:
                ((LoyaltyAccountActivityViewModel) this.receiver).emitCurrentState();
                return Unit.INSTANCE;
            case 23:
                ((LoyaltyAccountActivityViewModel) this.receiver).emitCurrentState();
                return Unit.INSTANCE;
            case 24:
                ((LoyaltyAccountActivityViewModel) this.receiver).pendingAction.emit(null);
                return Unit.INSTANCE;
            case 25:
                ((ComposerState) this.receiver).reset();
                return Unit.INSTANCE;
            case 26:
                ((LoyaltyAccountDetailsViewModel) this.receiver).observeState();
                return Unit.INSTANCE;
            case 27: {
                MutableStateFlow state = ((LoyaltyAccountDetailsViewModel) this.receiver).state;
                Object value9;
                // Replaces the loyalty details state with null whatever it held, retrying until
                // compareAndSet succeeds.
                do {
                    value9 = state.getValue();
                    LoyaltyUiState loyaltyUiState = (LoyaltyUiState) value9;
                } while (!state.compareAndSet(value9, null));
                return Unit.INSTANCE;
            }
            case 28:
                // Sends the fixed event name loyalty_reward_details through the view model's
                // configProvider.
                EventSender.sendStringEvent(((LoyaltyAccountDetailsViewModel) this.receiver).configProvider, "loyalty_reward_details");
                return Unit.INSTANCE;
            // Any caseId outside 0 to 28 lands here, so in that case the receiver must be a
            // ScreenViewModel.
            default:
                ((ScreenViewModel) this.receiver).startCollecting();
                return Unit.INSTANCE;
        }
    }
}
