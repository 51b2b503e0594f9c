/*
 * Runs one of thirty short bodies behind a single two-argument suspend lambda type. The byte
 * stateIndex, fixed at construction, picks the body. A caller invokes the lambda with a receiver
 * and a continuation. invoke then calls create to build a fresh instance that copies the captured
 * secondArg and thirdArg, plus firstArg or, for some states, the receiver, and runs invokeSuspend
 * on that copy. None of the bodies passes a continuation on, so each runs to completion in one
 * call: it updates view-model state flows with compare-and-set loops, launches further coroutines,
 * builds request flows, or does file, bitmap or JSON work. The value a body returns is the
 * lambda's result, usually Unit but a flow, bitmap, boolean or sequence for some states.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Trace;

import com.solvelin.marketplace.android.activity.api.ActivityTab;
import com.solvelin.marketplace.android.data.model.payment.PaymentProviderType;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.Regex;

import kotlinx.serialization.KSerializer;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.Flow;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import com.apollographql.apollo.api.http.HttpHeader;

// One suspend lambda class shared by many call sites; stateIndex selects the body that runs.
public final class MultiStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the body in invoke, invokeSuspend and create. Values 0 to 28 have their own cases;
     * any other value, such as the 29 set by the first constructor, falls to the default case.
     * create passes the same value into every instance it builds, so a chain of create calls keeps
     * running the same body.
     */
    public final byte stateIndex;
    /**
     * Not final because create sets it after construction to the receiver for states 2, 7, 8, 10,
     * 11, 12, 18, 22, 24, 25, 26 and 27. For the other states it is captured at construction and
     * the receiver is ignored.
     */
    public Object firstArg;
    /**
     * Its meaning depends on stateIndex: a state holder, a view model, a session, a set of names,
     * a timestamp and so on. Each body casts it to the type it expects, so a mismatched value
     * surfaces as ClassCastException only when the body runs.
     */
    public final Object secondArg;
    /**
     * Typed per state like secondArg. create passes the third and second values back into the
     * matching constructor parameters, so both fields keep their values across the copy.
     */
    public final Object thirdArg;

    /**
     * Builds the default-case instance with state 29. The event is what gets delivered, and
     * callbackHolder is the holder whose current function value receives the payload. stateHolder
     * is kept in thirdArg, but the default body never reads it.
     */
    public MultiStateCoroutine(TimedSessionEvent eventToSend, MutableStateHolder callbackHolder, MutableStateHolder stateHolder, Continuation continuation) {
        // Arity 2 matches Function2: the receiver plus the continuation.
        super(2, continuation);
        stateIndex = 29;
        firstArg = eventToSend;
        secondArg = callbackHolder;
        thirdArg = stateHolder;
    }

    /**
     * Every branch does the same thing: it builds a fresh instance with create and runs it with
     * Unit as the resume value. The branches differ only in the cast applied to the receiver,
     * which throws ClassCastException when a caller passes the wrong type for the state. The
     * instance this is called on is never run itself, so it can be invoked more than once.
     */
    @Override
    public final Object invoke(Object receiver, Object continuation) {
        switch (stateIndex) {
            case 0:
                return ((MultiStateCoroutine) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((MultiStateCoroutine) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                // States 2, 7, 8, 10, 11, 12, 13, 18, 22, 24, 25, 26 and 27 cast the receiver to a
                // domain type rather than to CoroutineScope.
                return ((MultiStateCoroutine) create((EncryptedCardDetails) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((MultiStateCoroutine) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((MultiStateCoroutine) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((MultiStateCoroutine) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((MultiStateCoroutine) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((MultiStateCoroutine) create((AppointmentCancelled) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((MultiStateCoroutine) create((AppointmentRescheduleModal2) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((MultiStateCoroutine) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((MultiStateCoroutine) create((TimedSessionEvent2) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((MultiStateCoroutine) create((SaveResult) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((MultiStateCoroutine) create((ChooseProfessionalLocationResult) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 13:
                // The receiver is cast to CatalogCollector here, but create for state 13 ignores
                // it; the cast still rejects a receiver of another type.
                return ((MultiStateCoroutine) create((CatalogCollector) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 14:
                return ((MultiStateCoroutine) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 15:
                return ((MultiStateCoroutine) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 16:
                return ((MultiStateCoroutine) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 17:
                return ((MultiStateCoroutine) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 18:
                return ((MultiStateCoroutine) create((EventSink) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 19:
                return ((MultiStateCoroutine) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 20:
                return ((MultiStateCoroutine) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 21:
                return ((MultiStateCoroutine) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 22:
                return ((MultiStateCoroutine) create((UserPaymentInfo) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 23:
                return ((MultiStateCoroutine) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 24:
                return ((MultiStateCoroutine) create((Params) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 25:
                return ((MultiStateCoroutine) create((Params) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 26:
                return ((MultiStateCoroutine) create((ChannelBackedJob) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 27:
                return ((MultiStateCoroutine) create((EventSink) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 28:
                return ((MultiStateCoroutine) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((MultiStateCoroutine) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Runs the body for stateIndex on the instance built by create. Each body calls
     * ResultKt.throwOnFailure first, so a failed resume value is thrown before any work is done.
     * The locals declared before the switch (flag, index, outcome and the typed placeholders) are
     * scratch values that several cases reuse. outcome is also what the no-branch-matched paths
     * return, and it is still null there.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            byte caseIndex = stateIndex;
            int flag = 1;
            int index = 0;
            EditProfileState profileState = null;
            PhoneInput phoneInput = null;
            String label = null;
            ActivityTabItem tabItem = null;
            Object outcome = null;
            Object third = this.thirdArg;
            Object second = this.secondArg;
            switch (caseIndex) {
                case 0:
                    {
                        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(obj);
                        MutableStateHolder mutableStateHolder = (MutableStateHolder) second;
                        ScreenComponents screenComponents = Presenter.sharedSession;
                        // The tab is applied only when the flag is already true, and the flag is
                        // set true afterwards. So the first run after the holder is created only
                        // marks it, and a later run applies the tab. For example, with the flag
                        // false and tab X, nothing is selected and the flag becomes true; the next
                        // run with X in availableTabs selects X.
                        if ((Boolean) mutableStateHolder.getValue()) {
                            ActivityTab activityTab = (ActivityTab) this.firstArg;
                            if (activityTab != null) {
                                ActivityTabsViewModel tabsViewModel = (ActivityTabsViewModel) third;
                                ActivityTabItem item = ActivityTabsViewModel.tabFor(activityTab);
                                // A tab whose item is not in availableTabs leaves outcome null, so
                                // selectTab is skipped rather than called with an unavailable tab.
                                if (tabsViewModel.availableTabs.contains(item)) {
                                    tabItem = item;
                                    outcome = tabItem;
                                }
                                if (outcome != null) {
                                    tabsViewModel.selectTab(tabItem);
                                }
                            }
                        }
                        // Set on every run, whether or not a tab was selected.
                        mutableStateHolder.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(obj);
                        MutableStateHolder mutableStateHolder = (MutableStateHolder) second;
                        ValueSetHolder valueSetHolder = PaymentCardFormFields.ccNameTag;
                        // Prefill runs at most once per holder: it needs the flag false and an
                        // empty name field, and it sets the flag afterwards. If the field already
                        // has text the flag stays false, so a later run, after the field is
                        // cleared, can still prefill.
                        if (!(Boolean) mutableStateHolder.getValue() && ((PaymentClientResult) this.firstArg).form.nameField.text.length() == 0) {
                            PaymentClient.prefillName((PaymentClient) third);
                            mutableStateHolder.setValue(Boolean.TRUE);
                        }
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        EncryptedCardDetails encryptedCardDetails = (EncryptedCardDetails) this.firstArg;
                        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(obj);
                        // The card session service comes from the holder in thirdArg, and its hub
                        // supplies both the API client and the user agent used below.
                        CardSessionService sessionService = (CardSessionService) ((ServiceHolder) third).service;
                        CheckoutSession checkoutSession = (CheckoutSession) second;
                        String sessionId = checkoutSession.sessionId;
                        String reference = checkoutSession.reference;
                        // getClass throws NullPointerException on a null value, so a missing
                        // session id, card details or reference fails here before any request is
                        // built.
                        sessionId.getClass();
                        encryptedCardDetails.getClass();
                        reference.getClass();
                        ComponentHub hub = (ComponentHub) sessionService.hub;
                        String cardNumber = encryptedCardDetails.cardNumber;
                        String expiryMonth = encryptedCardDetails.expiryMonth;
                        String expiryYear = encryptedCardDetails.expiryYear;
                        String securityCode = encryptedCardDetails.securityCode;
                        // Validates the four encrypted card fields before they go into the
                        // mutation input.
                        RequestSupport.checkArguments(cardNumber, expiryMonth, expiryYear, securityCode);
                        ApiClient apiClient = (ApiClient) hub.client;
                        Object operationDocument = AddCardAdyenMutation.OPERATION_DOCUMENT;
                        EncryptedCardDetailsInput cardInput = new EncryptedCardDetailsInput(cardNumber, expiryMonth, expiryYear, securityCode);
                        FieldSpec returnUrl = new FieldSpec("com.example.app://adyen-request-capture");
                        AbsentValue absent = AbsentValue.INSTANCE;
                        AddCardAdyenMutation mutation = new AddCardAdyenMutation(sessionId, cardInput, reference, absent, returnUrl);
                        apiClient.getClass();
                        String userAgent = (String) hub.userAgent;
                        // The header list starts empty, so the hub's User-Agent is the only extra
                        // header on this request.
                        List headers = CollectionsKt.plus(CollectionsKt.emptyList(), new HttpHeader("User-Agent", userAgent));
                        // Each run of the body uses a new random UUID as the request id.
                        UUID uuid = UUID.randomUUID();
                        uuid.getClass();
                        NoMetadata noMetadata = NoMetadata.INSTANCE;
                        // The trailing true and Integer.MAX_VALUE are passed straight to
                        // RequestSupport.execute. The returned response flow is not collected in
                        // this body.
                        ResponseFlow responseFlow = RequestSupport.execute(apiClient, new QueryRequest(mutation, uuid, null, noMetadata, null, headers, null, null, null, null, true),
                                null, Integer.MAX_VALUE);
                        CartFlowSource cartFlowSource = new CartFlowSource(responseFlow, (byte) 20);
                        // Returns the wrapped flow as the lambda's result instead of Unit, so the
                        // caller receives it.
                        return new PollingTask(cartFlowSource, (byte) 29);
                    }
                case 3:
                    {
                        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(obj);
                        RegionDecoder regionDecoder = (RegionDecoder) this.firstArg;
                        TileRect tileRect = (TileRect) third;
                        BitmapFactory.Options options = (BitmapFactory.Options) second;
                        // Android trace sections must be closed on the thread that opened them.
                        // endSection sits in finally, so a throwing decodeRegion still closes the
                        // section.
                        Trace.beginSection("decodeRegion");
                        Bitmap decodeRegion;
                        try {
                            // The tile rectangle is converted to an Android rect and decoded with
                            // the captured options. prepareToDraw runs inside the traced section,
                            // before the bitmap is returned as the lambda's result.
                            decodeRegion = regionDecoder.bitmapDecoder.decodeRegion(PathUtils.toAndroidRect(tileRect), options);
                            decodeRegion.prepareToDraw();
                        } finally {
                            Trace.endSection();
                        }
                        return decodeRegion;
                    }
                case 4:
                    {
                        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(obj);
                        SelectedPaymentMethod2 selectedPaymentMethod2 = (SelectedPaymentMethod2) this.firstArg;
                        // A null selection, or one that ActivityHost reports as already handled,
                        // is skipped entirely and the body returns Unit.
                        if (selectedPaymentMethod2 != null && !((ActivityHost) third).isHandled(selectedPaymentMethod2)) {
                            PaymentMethodRepository paymentMethodRepository = (PaymentMethodRepository) second;
                            // When a payment session is in use, the selection is queued on the
                            // session's cardChecks instead of starting a new request. If the
                            // session value is currently null, the selection is only logged and
                            // dropped.
                            if (paymentMethodRepository.usesPaymentSession) {
                                SessionHolder sessionHolder = (SessionHolder) paymentMethodRepository.paymentSession.getValue();
                                if (sessionHolder != null) {
                                    sessionHolder.cardChecks.offer(selectedPaymentMethod2);
                                } else {
                                    Logger6.warn(paymentMethodRepository.logger, paymentMethodRepository.logTag, "A card check result arrived with no payment session");
                                }
                            } else {
                                FeedRequest feedRequest = paymentMethodRepository.requestFactory.requestFor(selectedPaymentMethod2);
                                // A null request means the selection could not be turned into a
                                // request. The failure is reported, the error string is shown and
                                // loading is turned off, in that order, and no flow starts.
                                if (feedRequest == null) {
                                    FlowHelpers.reportFailure(paymentMethodRepository.failureDispatcher, FlowHelpers.describe(selectedPaymentMethod2), null);
                                    String string = paymentMethodRepository.resources.getString(2131887943);
                                    string.getClass();
                                    paymentMethodRepository.showError(string);
                                    paymentMethodRepository.setLoading(false);
                                } else {
                                    PaymentSessionApi sessionApi = paymentMethodRepository.sessionApi;
                                    String sessionId = paymentMethodRepository.sessionId;
                                    // shouldSaveCard is read once here and the boolean is handed
                                    // to PaymentStep, so this pipeline keeps the value it had at
                                    // this moment.
                                    boolean saveCard = selectedPaymentMethod2.shouldSaveCard();
                                    sessionApi.getClass();
                                    sessionId.getClass();
                                    // Builds the pipeline: createSession runs on the given
                                    // dispatcher, then PaymentStep, then a flatMap into
                                    // UpdateSessionStep with the repository's session id, then
                                    // HandlerStep for the selection. Errors anywhere in the chain
                                    // are routed to ErrorStep.
                                    ResultFlow resultFlow = FlowHelpers.onDispatcher(((PaymentService) sessionApi.service).createSession(feedRequest), (InsightsBackendDispatcher) sessionApi.dispatcher, true);
                                    PaymentStep paymentStep = new PaymentStep(sessionApi, saveCard, null, (byte) 21);
                                    FlatMappedFlow sessionFlow = FlowOperators.flatMap(new TransformedFlow(resultFlow, paymentStep, (byte) 5), new UpdateSessionStep(sessionApi, sessionId, null, (byte) 0));
                                    HandlerStep handlerStep = new HandlerStep(paymentMethodRepository, selectedPaymentMethod2, null, (byte) 10);
                                    // launchIn starts collection in the view-model scope and
                                    // returns at once. The body therefore returns Unit without
                                    // waiting for the session, and the collection is cancelled
                                    // together with that scope.
                                    FlowKt.launchIn(FlowErrors.catchErrors(new TransformedFlow(sessionFlow, handlerStep, (byte) 5), new ErrorStep(paymentMethodRepository, null, (byte) 0)), ViewModelKt.getViewModelScope(paymentMethodRepository));
                                }
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 5:
                    {
                        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(obj);
                        SelectedPaymentMethod2 selectedPaymentMethod2 = (SelectedPaymentMethod2) this.firstArg;
                        // Same guard as state 4: a null or already-handled selection is ignored.
                        if (selectedPaymentMethod2 != null && !((ActivityHost) third).isHandled(selectedPaymentMethod2)) {
                            PaymentLayoutState paymentLayoutState = (PaymentLayoutState) second;
                            InsightsBackendDispatcher insightsBackendDispatcher = paymentLayoutState.dispatcher;
                            MutableStateFlow mutableStateFlow = paymentLayoutState.uiState;
                            // With a payment session, the selection goes to cardChecks; if the
                            // session value is null, only a warning is logged.
                            if (paymentLayoutState.usesPaymentSession) {
                                PaymentStateHandler paymentStateHandler = (PaymentStateHandler) paymentLayoutState.paymentSession.getValue();
                                if (paymentStateHandler != null) {
                                    paymentStateHandler.cardChecks.offer(selectedPaymentMethod2);
                                } else {
                                    Logger6.warn(paymentLayoutState.logger, paymentLayoutState.logTag, "A card check result came back with no payment session");
                                }
                            } else {
                                Object value = mutableStateFlow.getValue();
                                PaymentContentState contentState;
                                if (value instanceof PaymentContentState) {
                                    contentState = (PaymentContentState) value;
                                } else {
                                    contentState = null;
                                }
                                // Only a content state that is not already processing starts a
                                // session. Any other state type, or a content state already
                                // processing, drops the selection without feedback.
                                if (contentState != null && !contentState.isProcessing) {
                                    FeedRequest feedRequest = paymentLayoutState.requestFactory.requestFor(selectedPaymentMethod2);
                                    // No request could be built for the selection, so the failure
                                    // is reported and PaymentLayoutState2 is launched with byte 1
                                    // in the view-model scope.
                                    if (feedRequest == null) {
                                        FlowHelpers.reportFailure(insightsBackendDispatcher, FlowHelpers.describe(selectedPaymentMethod2), null);
                                        BuildersKt.launch(ViewModelKt.getViewModelScope(paymentLayoutState), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PaymentLayoutState2(paymentLayoutState, null, (byte) 1));
                                    } else {
                                        PriceValue price = contentState.details.price;
                                        // The price comes from the content details first and from
                                        // currentPrice second. If both are null,
                                        // PaymentLayoutState2 is launched with byte 2 and no
                                        // session is created.
                                        if (price == null) {
                                            price = paymentLayoutState.currentPrice();
                                        }
                                        if (price == null) {
                                            BuildersKt.launch(ViewModelKt.getViewModelScope(paymentLayoutState), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PaymentLayoutState2(paymentLayoutState, null, (byte) 2));
                                        } else {
                                            double amount;
                                            // Present and Absent both carry an amount. Any other
                                            // PriceValue subtype goes to noWhenBranchMatched, and
                                            // the body returns outcome, which is still null at
                                            // this point.
                                            if (price instanceof Present) {
                                                amount = ((Present) price).amount;
                                            } else {
                                                if (!(price instanceof Absent)) {
                                                    ThrowHelper.noWhenBranchMatched();
                                                    return outcome;
                                                }
                                                amount = ((Absent) price).amount;
                                            }
                                            Object expected;
                                            ViewState updated;
                                            // The state is rewritten via copy only while it is
                                            // still a PaymentContentState; other types are written
                                            // back as read. The loop retries until compareAndSet
                                            // finds no change between read and swap, so a
                                            // concurrent update is not overwritten.
                                            do {
                                                Object current;
                                                expected = current = mutableStateFlow.getValue();
                                                updated = (ViewState) current;
                                                if (updated instanceof PaymentContentState) {
                                                    updated = PaymentContentState.copy((PaymentContentState) updated, null, null, null, true, false, false, null,
                                                            991);
                                                }
                                            } while (!mutableStateFlow.compareAndSet(expected, updated));
                                            // The state update above finishes before this flow is
                                            // launched, so the new state is already in the flow
                                            // when collection starts.
                                            ResultFlow resultFlow = FlowHelpers.onDispatcher(paymentLayoutState.paymentService.createSession(feedRequest), insightsBackendDispatcher, true);
                                            ResumableStep resumableStep = new ResumableStep(paymentLayoutState, selectedPaymentMethod2, null, (byte) 7);
                                            TransformedFlow resumedFlow = new TransformedFlow(resultFlow, resumableStep, (byte) 5);
                                            // The price and amount resolved above are handed to
                                            // PaymentFlowResume. Errors from either step of the
                                            // chain go to ShowErrorCoroutine, and the chain runs
                                            // in the view-model scope.
                                            PaymentFlowResume paymentFlowResume = new PaymentFlowResume(paymentLayoutState, price, amount, selectedPaymentMethod2, null, (byte) 0);
                                            FlowKt.launchIn(FlowErrors.catchErrors(new TransformedFlow(resumedFlow, paymentFlowResume, (byte) 5), new ShowErrorCoroutine(paymentLayoutState, null, (byte) 0)),
                                                    ViewModelKt.getViewModelScope(paymentLayoutState));
                                        }
                                    }
                                }
                            }
                        }
                        outcome = Unit.INSTANCE;
                        return outcome;
                    }
                case 6:
                    {
                        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(obj);
                        AuthRequest authRequest = (AuthRequest) this.firstArg;
                        // An auth request reaches handleAuthRequest only when it is non-null and
                        // ActivityHost has not marked it handled.
                        if (authRequest != null && !((ActivityHost) third).isAuthHandled(authRequest)) {
                            ((PaymentLayoutState) second).handleAuthRequest(authRequest);
                        }
                        return Unit.INSTANCE;
                    }
                case 7:
                    {
                        AppointmentCancelled appointmentCancelled = (AppointmentCancelled) this.firstArg;
                        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(obj);
                        BookingViewModel3 bookingViewModel3 = (BookingViewModel3) third;
                        String bookingId = ((BookingContent) second).bookingId;
                        bookingViewModel3.getClass();
                        AppointmentActionType actionType = appointmentCancelled.actionType;
                        int actionCase;
                        // A null action type maps to -1. That lands in the same branch as any
                        // value other than 1 or 2: the booking's current state flow.
                        if (actionType == null) {
                            actionCase = -1;
                        } else {
                            actionCase = AppointmentActionSwitchMap.$SwitchMap$unnamed$AppointmentActionType[actionType.ordinal()];
                        }
                        Object result;
                        // Value 1 returns a flow for an OpenLinkEvent with the event's link. Value
                        // 2 with a target id fetches the booking for that target. Everything else,
                        // including value 2 without a target id, reuses currentStateFlow.
                        if (actionCase != 1) {
                            if (actionCase != 2) {
                                ResultFlow resultFlow = bookingViewModel3.currentStateFlow();
                                result = new BookingStateFlow(resultFlow, (byte) 0);
                            } else {
                                String targetId = appointmentCancelled.targetId;
                                if (targetId == null) {
                                    ResultFlow resultFlow = bookingViewModel3.currentStateFlow();
                                    result = new BookingStateFlow(resultFlow, (byte) 0);
                                } else {
                                    ServiceHolder services = bookingViewModel3.services;
                                    services.getClass();
                                    // These getClass calls make a null services holder or booking
                                    // id fail with NullPointerException before the query is built.
                                    bookingId.getClass();
                                    ApiClient apiClient = ((ApiServices) services.service).client;
                                    BookingQuery bookingQuery = new BookingQuery(bookingId, targetId);
                                    apiClient.getClass();
                                    UUID uuid = UUID.randomUUID();
                                    uuid.getClass();
                                    NoMetadata noMetadata = NoMetadata.INSTANCE;
                                    // The query carries a fresh UUID and no extra headers. Its
                                    // response flow is mapped through BookingResultFlow, errors
                                    // are caught into BookingErrorStep, and the result is wrapped
                                    // as a booking event flow.
                                    ResponseFlow responseFlow = RequestSupport.execute(apiClient,
                                            new QueryRequest(bookingQuery, uuid, null, noMetadata, null, null, null, null, null, null, true), null,
                                            Integer.MAX_VALUE);
                                    CartFlowSource cartFlowSource = new CartFlowSource(responseFlow, (byte) 13);
                                    BookingResultFlow bookingResultFlow = new BookingResultFlow(cartFlowSource, services, bookingId, (byte) 4);
                                    BookingErrorStep bookingErrorStep = new BookingErrorStep(bookingViewModel3, null, (byte) 11);
                                    CatchingFlow catchingFlow = new CatchingFlow(bookingResultFlow, bookingErrorStep, null);
                                    result = new BookingEventFlow(catchingFlow, (byte) 8);
                                }
                            }
                        } else {
                            String link = appointmentCancelled.link;
                            OpenLinkEvent openLinkEvent = new OpenLinkEvent(link);
                            result = new BookingEventFlow(openLinkEvent, (byte) 5);
                        }
                        // Every branch returns a flow object rather than Unit, and the caller
                        // receives it as the lambda's result.
                        return result;
                    }
                case 8:
                    {
                        AppointmentRescheduleModal2 appointmentRescheduleModal2 = (AppointmentRescheduleModal2) this.firstArg;
                        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(obj);
                        BookingViewModel3 bookingViewModel3 = (BookingViewModel3) third;
                        Unit unit;
                        // A null modal means there is nothing to show, so the view model's modal
                        // is dismissed instead.
                        if (appointmentRescheduleModal2 == null) {
                            bookingViewModel3.dismissModal();
                            unit = Unit.INSTANCE;
                        } else {
                            ResourceProvider resourceProvider = bookingViewModel3.resources;
                            String contactValue = (String) second;
                            resourceProvider.getClass();
                            StyledText styledText = appointmentRescheduleModal2.title;
                            RescheduleModalContactInfo rescheduleModalContactInfo = appointmentRescheduleModal2.contact;
                            RescheduleAppointmentInfo rescheduleAppointmentInfo = appointmentRescheduleModal2.appointment;
                            UiText titleText = TextMapper.toUiText(styledText);
                            StyledText styledText2 = appointmentRescheduleModal2.subtitle;
                            // The subtitle is optional and stays null when absent. The title, date
                            // and contact title are converted without a null check.
                            UiText subtitleText = styledText2 != null ? TextMapper.toUiText(styledText2) : null;
                            String heading = rescheduleAppointmentInfo.heading;
                            UiText dateText = TextMapper.toUiText(rescheduleAppointmentInfo.date);
                            String serviceName = rescheduleAppointmentInfo.serviceName;
                            String staffName = rescheduleAppointmentInfo.staffName;
                            RescheduleAppointmentUiInfo appointmentUiInfo = new RescheduleAppointmentUiInfo(heading, dateText, serviceName, staffName);
                            UiText contactTitle = TextMapper.toUiText(rescheduleModalContactInfo.title);
                            String phone = rescheduleModalContactInfo.phone;
                            String address = rescheduleModalContactInfo.address;
                            // The contact label string is loaded only when a contact value was
                            // passed. Otherwise label stays null, and RescheduleContactUiInfo gets
                            // null for both label and value.
                            if (contactValue != null) {
                                label = ((Resources) resourceProvider.resources).getString(2131888201);
                                outcome = label;
                            }
                            RescheduleContactUiInfo contactUiInfo = new RescheduleContactUiInfo(contactTitle, phone, address, label, contactValue);
                            String confirmLabel = appointmentRescheduleModal2.confirmLabel;
                            String cancelLabel = appointmentRescheduleModal2.cancelLabel;
                            // The modal state is built with its first flag false and then shown
                            // through showModal.
                            RescheduleConfirmationModalUiState rescheduleConfirmationModalUiState = new RescheduleConfirmationModalUiState(false, titleText, subtitleText, appointmentUiInfo, contactUiInfo, confirmLabel, cancelLabel);
                            bookingViewModel3.showModal(new RescheduleConfirmation(rescheduleConfirmationModalUiState));
                            unit = Unit.INSTANCE;
                        }
                        return unit;
                    }
                case 9:
                    {
                        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(obj);
                        AttachmentUploader attachmentUploader = (AttachmentUploader) this.firstArg;
                        String ownerId = (String) third;
                        Regex fileNamePattern = AttachmentUploader.fileNamePattern;
                        // directoryFor may return null. A null, missing or non-directory path, or
                        // a null listing, ends the sweep with no file touched.
                        File directory = attachmentUploader.directoryFor(ownerId);
                        Unit unit;
                        if (directory == null) {
                            unit = Unit.INSTANCE;
                        } else if (directory.exists() && directory.isDirectory()) {
                            // The current time is read once before the loop, so every file is
                            // compared against the same instant.
                            long currentTimeMillis = System.currentTimeMillis();
                            File[] files = directory.listFiles();
                            if (files == null) {
                                unit = Unit.INSTANCE;
                            } else {
                                int length = files.length;
                                for (; index < length; index++) {
                                    File file = files[index];
                                    file.getClass();
                                    // Files are matched by base name against the captured set of
                                    // names in secondArg.
                                    String baseName = FileNames.baseName(file);
                                    // Only files that are no longer referenced and older than a minute are removed.
                                    if (!((Set) second).contains(baseName) && currentTimeMillis - file.lastModified() >= 60000L) {
                                        // With now at 1,000,000 ms, a file modified at 950,000 is
                                        // 50,000 ms old and is kept even if unreferenced. One
                                        // modified at 930,000 is 70,000 ms old and is deleted.
                                        try {
                                            file.delete();
                                        } catch (CancellationException e) {
                                            throw e;
                                        } catch (Exception e) {
                                            Logger6 logger = attachmentUploader.logger;
                                            String message = StringJoins.join("Failed to sweep orphan file: ", file.getAbsolutePath());
                                            ((ConsoleLogger) logger).error("AttachmentFileStore", message, e);
                                        }
                                    }
                                }
                                unit = Unit.INSTANCE;
                            }
                        } else {
                            unit = Unit.INSTANCE;
                        }
                        return unit;
                    }
                case 10:
                    {
                        TimedSessionEvent2 timedSessionEvent2 = (TimedSessionEvent2) this.firstArg;
                        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(obj);
                        // Passes the event and the captured Integer to handleEvent; the null and
                        // the 4 are passed through as given.
                        ClaimGiftCardViewModel.handleEvent((ClaimGiftCardViewModel) third, timedSessionEvent2, (Integer) second, null, 4);
                        return Unit.INSTANCE;
                    }
                case 11:
                    {
                        SaveResult saveResult = (SaveResult) this.firstArg;
                        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(obj);
                        // Submits the saved card's token and brand with the session reference, and
                        // returns whatever submitCard returns as the lambda's result.
                        return ((CardSessionService) ((ComponentHub) third).client).submitCard(saveResult.token, saveResult.brand, ((CheckoutSession) second).reference);
                    }
                case 12:
                    {
                        ChooseProfessionalLocationResult chooseProfessionalLocationResult = (ChooseProfessionalLocationResult) this.firstArg;
                        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(obj);
                        CoroutineScope coroutineScope = (CoroutineScope) third;
                        ChooseProfessionalLocationViewModel chooseProfessionalLocationViewModel = (ChooseProfessionalLocationViewModel) second;
                        // Launches HandlerStep for the result in the captured scope and returns at
                        // once. The handling runs in that scope and is not awaited here.
                        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HandlerStep(chooseProfessionalLocationViewModel, chooseProfessionalLocationResult, null, (byte) 26));
                        return Unit.INSTANCE;
                    }
                case 13:
                    {
                        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(obj);
                        MembershipCatalogViewModel membershipCatalogViewModel = (MembershipCatalogViewModel) this.firstArg;
                        // The Started status is tracked before the state update, so the tracker
                        // call happens first.
                        membershipCatalogViewModel.tracker.track((GiftCard) third, OperationStatus.Started);
                        MutableStateFlow mutableStateFlow = membershipCatalogViewModel.uiState;
                        PaymentRequest3 paymentRequest3 = (PaymentRequest3) second;
                        Object expected;
                        do {
                            Object current;
                            expected = current = mutableStateFlow.getValue();
                            ProcessState processState = (ProcessState) current;
                        } while (!mutableStateFlow.compareAndSet(expected, PaymentRequest3.copy(paymentRequest3, false, true, 3)));
                        return Unit.INSTANCE;
                    }
                case 14:
                    {
                        String attachmentId = ((PhotoAttachment2) second).id;
                        ProfileViewModel profileViewModel = (ProfileViewModel) this.firstArg;
                        Logger6 logger = profileViewModel.logger;
                        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(obj);
                        // flag starts at 1 and index at 0. A non-null stream is closed and index
                        // becomes 1, while a null stream sets index to 0. An IOException,
                        // including one from close, or a SecurityException is logged and leaves
                        // index at 0, so the body returns false.
                        try {
                            ContentAccess contentAccess = profileViewModel.contentAccess;
                            Uri uri = (Uri) third;
                            // A null Uri throws NullPointerException here, and that exception is
                            // not caught by the handlers below.
                            uri.getClass();
                            Closeable closeable = contentAccess.openStream(uri);
                            if (closeable != null) {
                                closeable.close();
                            } else {
                                flag = 0;
                            }
                            index = flag;
                        } catch (IOException e) {
                            String message = StringJoins.wrap("Restored attachment ", attachmentId, " no longer readable");
                            ((ConsoleLogger) logger).error("ConversationDetailVM", message, e);
                        } catch (SecurityException e) {
                            String message = StringJoins.wrap("Restored attachment ", attachmentId, " permission revoked");
                            ((ConsoleLogger) logger).error("ConversationDetailVM", message, e);
                        }
                        // True only when the stream opened and closed without error.
                        return index != 0;
                    }
                case 15:
                    {
                        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(obj);
                        // Reads the holder's set once. Each entry in it is marked complete unless
                        // it is still on the navigator's back stack or in entryList; an entry
                        // found in either is left alone.
                        Iterable entries = (Iterable) (Set) ((MutableStateHolder) second).getValue();
                        ScreenNavigator navigator = (OverlayNavigator) this.firstArg;
                        EntryList entryList = (EntryList) third;
                        for (BackStackEntry backStackEntry : (Iterable<BackStackEntry>) entries) {
                            if (!((List) ((MutableStateFlow) navigator.navigatorState().backStack.flow).getValue()).contains(backStackEntry) && !entryList.contains(backStackEntry)) {
                                navigator.navigatorState().markComplete(backStackEntry);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 16:
                    {
                        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(obj);
                        String phoneNumber = (String) this.firstArg;
                        // The number and the country code must both be non-null, and the current
                        // state must be a PhoneInput; otherwise the state is left as it is.
                        if (phoneNumber != null) {
                            String countryCode = (String) third;
                            if (countryCode != null) {
                                MutableStateFlow mutableStateFlow = ((EditPhoneNumberViewModel) second).uiState;
                                Object value = mutableStateFlow.getValue();
                                if (value instanceof PhoneInput) {
                                    phoneInput = (PhoneInput) value;
                                    outcome = phoneInput;
                                }
                                if (phoneInput != null) {
                                    Object expected;
                                    // Each retry re-reads the state and copies it only if it is
                                    // still a PhoneInput, so a state that changed type in between
                                    // is written back unchanged.
                                    do {
                                        Object current;
                                        expected = current = mutableStateFlow.getValue();
                                        ContentState contentState = (ContentState) current;
                                    } while (!mutableStateFlow.compareAndSet(expected, expected instanceof PhoneInput ? PhoneInput.copy((PhoneInput) expected, phoneNumber, countryCode, null, false, 51) : expected));
                                }
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 17:
                    {
                        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(obj);
                        String firstName = (String) this.firstArg;
                        // Same shape as the phone update: both names must be non-null and the
                        // current state an EditProfileState before the names are copied in.
                        if (firstName != null) {
                            String lastName = (String) third;
                            if (lastName != null) {
                                MutableStateFlow mutableStateFlow = ((EditProfileViewModel) second).uiState;
                                Object value = mutableStateFlow.getValue();
                                if (value instanceof EditProfileState) {
                                    profileState = (EditProfileState) value;
                                    outcome = profileState;
                                }
                                if (profileState != null) {
                                    Object expected;
                                    // The copy is applied to the freshly read value on each retry,
                                    // so the other fields of the latest state are kept.
                                    do {
                                        Object current;
                                        expected = current = mutableStateFlow.getValue();
                                        EditProfileUiState editProfileUiState = (EditProfileUiState) current;
                                    } while (!mutableStateFlow.compareAndSet(expected, expected instanceof EditProfileState ? EditProfileState.copy((EditProfileState) expected, firstName, lastName, null, null, null, false, 16371) : expected));
                                }
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 18:
                    {
                        EventSink eventSink = (EventSink) this.firstArg;
                        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(obj);
                        String key = (String) third;
                        // Sends the created event first, then the changed event, both for the same
                        // key.
                        eventSink.send(ChangeEvents.created(key));
                        eventSink.send(KeyStore.changedEvent(key));
                        return Unit.INSTANCE;
                    }
                case 19:
                    {
                        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(obj);
                        DiskStorage diskStorage = ((DataSource) this.firstArg).storage;
                        String path = (String) third;
                        JSONArray jSONArray = (JSONArray) second;
                        diskStorage.getClass();
                        AppDataManager appDataManager = diskStorage.manager;
                        File directory = appDataManager.directory;
                        File file = new File(path);
                        // If no file exists at path, nothing happens: no temp files are written
                        // and nothing is deleted.
                        if (file.exists()) {
                            // The temp files go into the manager's directory, not beside the
                            // original. They are named after the original file name with -1.tmp
                            // and -2.tmp appended.
                            String name = file.getName();
                            String firstFileName = Texts.append(name, "-1.tmp");
                            File firstFile = new File(directory, firstFileName);
                            String secondFileName = Texts.append(name, "-2.tmp");
                            File secondFile = new File(directory, secondFileName);
                            // Integer division puts the extra element in the second half. For 5
                            // objects half is 2, so indexes 0 and 1 go to the -1 file and 2, 3 and
                            // 4 to the -2 file. An empty array gives two empty lists.
                            int half = jSONArray.length() / 2;
                            ArrayList firstHalf = new ArrayList<>();
                            ArrayList secondHalf = new ArrayList<>();
                            Iterator iterator = Ranges.until(0, jSONArray.length()).iterator();
                            while (((IntStepIterator) iterator).hasMore) {
                                int nextInt = ((IntValueIterator) iterator).nextInt();
                                if (nextInt < half) {
                                    // getJSONObject throws JSONException for an element that is
                                    // not an object, which ends the body before either file is
                                    // written.
                                    JSONObject jSONObject = jSONArray.getJSONObject(nextInt);
                                    jSONObject.getClass();
                                    firstHalf.add(jSONObject);
                                    continue;
                                }
                                JSONObject jSONObject = jSONArray.getJSONObject(nextInt);
                                jSONObject.getClass();
                                secondHalf.add(jSONObject);
                            }
                            Pair pair = new Pair<>(firstHalf, secondHalf);
                            // Both halves are written before the original is deleted, so a write
                            // that throws leaves the original file in place.
                            appDataManager.writeAll((List) pair.getFirst(), firstFile, true);
                            appDataManager.writeAll((List) pair.getSecond(), secondFile, true);
                            appDataManager.deleteFile(path);
                        }
                        return Unit.INSTANCE;
                    }
                case 20:
                    {
                        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(obj);
                        String firstName = (String) this.firstArg;
                        if (firstName != null) {
                            String lastName = (String) third;
                            if (lastName != null) {
                                MutableStateFlow mutableStateFlow = ((SignUpDetailsViewModel) second).content;
                                Object value;
                                // Retries until compareAndSet succeeds, copying the freshly read
                                // value with the new names each time. The value is cast to
                                // SignUpDetailsContent without a type check, so a state of another
                                // type throws ClassCastException.
                                while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), SignUpDetailsContent.copy((SignUpDetailsContent) value, false, null, firstName, lastName, 3327))) {}
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 21:
                    {
                        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(obj);
                        SelectedPaymentMethod2 selectedPaymentMethod2 = (SelectedPaymentMethod2) this.firstArg;
                        if (selectedPaymentMethod2 != null && !((ActivityHost) third).isHandled(selectedPaymentMethod2)) {
                            GiftCardCheckoutViewModel giftCardCheckoutViewModel = (GiftCardCheckoutViewModel) second;
                            // A non-null, unhandled selection launches ActiveGiftCardState in the
                            // view-model scope, and the body returns without waiting for it.
                            BuildersKt.launch(ViewModelKt.getViewModelScope(giftCardCheckoutViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActiveGiftCardState(giftCardCheckoutViewModel, selectedPaymentMethod2, null, (byte) 2));
                        }
                        return Unit.INSTANCE;
                    }
                case 22:
                    {
                        GiftCardCheckoutViewModel giftCardCheckoutViewModel = (GiftCardCheckoutViewModel) third;
                        CardCheckAction cardCheckAction = giftCardCheckoutViewModel.cardCheckAction;
                        MutableStateFlow mutableStateFlow = giftCardCheckoutViewModel.uiState;
                        SelectionStore selectionStore = giftCardCheckoutViewModel.selectionStore;
                        UserPaymentInfo userPaymentInfo = (UserPaymentInfo) this.firstArg;
                        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(obj);
                        ArrayList paymentMethods = userPaymentInfo.paymentMethods;
                        List list = paymentMethods;
                        // A null method list leaves the selection store unchanged and counts as
                        // having no card method.
                        if (list != null) {
                            selectionStore.setMethods(list);
                        }
                        PaymentMethod2 cardMethod;
                        if (list != null) {
                            // Finds the first CardMethod in list order, skipping other method
                            // types; cardMethod stays null when there is none.
                            Iterator iterator = paymentMethods.iterator();
                            while (true) {
                                Object candidate;
                                if (iterator.hasNext()) {
                                    candidate = iterator.next();
                                    if (!((PaymentMethod2) candidate instanceof CardMethod)) {
                                        continue;
                                    }
                                } else {
                                    candidate = null;
                                }
                                cardMethod = (PaymentMethod2) candidate;
                                break;
                            }
                        } else {
                            cardMethod = null;
                        }
                        if (cardMethod != null) {
                            // A card method that was found is selected as a SingleAuthMethod.
                            // Otherwise the state is passed through StateMapper, but only when it
                            // is a PaymentSessionState.
                            selectionStore.select(new SingleAuthMethod(cardMethod));
                        } else {
                            PropertyRef[] properties = GiftCardCheckoutViewModel.PROPERTIES;
                            Object expected;
                            CheckoutUiState updated;
                            do {
                                Object current;
                                expected = current = mutableStateFlow.getValue();
                                updated = (CheckoutUiState) current;
                                cardCheckAction.getClass();
                                updated.getClass();
                                StateMapper stateMapper = new StateMapper(cardCheckAction, null, (byte) 15);
                                if (updated instanceof PaymentSessionState) {
                                    updated = (CheckoutUiState) stateMapper.invoke(updated);
                                }
                            } while (!mutableStateFlow.compareAndSet(expected, updated));
                        }
                        Object expected;
                        CheckoutUiState updated;
                        // Runs after either branch above, on every call. It copies a
                        // PaymentSessionState from the latest value; other state types are written
                        // back unchanged.
                        do {
                            Object current;
                            expected = current = mutableStateFlow.getValue();
                            updated = (CheckoutUiState) current;
                            cardCheckAction.getClass();
                            updated.getClass();
                            if (updated instanceof PaymentSessionState) {
                                updated = PaymentSessionState.copy((PaymentSessionState) updated, null, null, null, null, false, false, null, null, 16255);
                            }
                        } while (!mutableStateFlow.compareAndSet(expected, updated));
                        GiftCardCheckoutArgs checkoutArgs = (GiftCardCheckoutArgs) second;
                        if (list == null) {
                            // From here on, a null method list is treated as an empty one.
                            list = CollectionsKt.emptyList();
                        }
                        PaymentSessionManager paymentSessionManager = giftCardCheckoutViewModel.paymentSessionManager;
                        // Flow card entry starts only when the feature flag is on and the provider
                        // type is CHECKOUT; any other provider type is logged and skipped.
                        if (giftCardCheckoutViewModel.flowCardEntryEnabled) {
                            PaymentProviderType paymentProviderType = checkoutArgs.providerType;
                            if (paymentProviderType != PaymentProviderType.CHECKOUT) {
                                Logger6.warn(giftCardCheckoutViewModel.logger, giftCardCheckoutViewModel.logTag, "Flow card entry skipped: provider is " + paymentProviderType + ", not CHECKOUT");
                            } else {
                                scan: {
                                    // A saved card already present means no flow card entry is started.
                                    if (list == null || !list.isEmpty()) {
                                        // list is non-null here, because a null was replaced by an
                                        // empty list above. An empty list skips the scan and goes
                                        // on to start the session. For example, methods [X, card]
                                        // return before start, while [X] or [] reach start.
                                        Iterator iterator = list.iterator();
                                        do {
                                            if (!iterator.hasNext()) {
                                                break scan;
                                            }
                                        } while (!((PaymentMethod2) iterator.next() instanceof CardMethod));
                                        return Unit.INSTANCE;
                                    }
                                }
                                // The session runs in the view-model scope with two callbacks
                                // bound to this view model. Its events flow is then collected
                                // through SessionWrittenHandler in the same scope, so both stop
                                // when that scope is cancelled.
                                paymentSessionManager.start(ViewModelKt.getViewModelScope(giftCardCheckoutViewModel), checkoutArgs.sessionData, new SuspendActionContinuation(giftCardCheckoutViewModel, null, (byte) 23), new CardEntryCallback(giftCardCheckoutViewModel, (byte) 18));
                                MutableStateFlow sessionEvents = paymentSessionManager.events;
                                SessionWrittenHandler sessionWrittenHandler = new SessionWrittenHandler(giftCardCheckoutViewModel, null, (byte) 1);
                                FlowKt.launchIn(new TransformedFlow(sessionEvents, sessionWrittenHandler, (byte) 5), ViewModelKt.getViewModelScope(giftCardCheckoutViewModel));
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 23:
                    {
                        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(obj);
                        GiftCardCustomizeViewModel giftCardCustomizeViewModel = (GiftCardCustomizeViewModel) this.firstArg;
                        MutableStateFlow mutableStateFlow = giftCardCustomizeViewModel.uiState;
                        AmountSelection amountSelection = (AmountSelection) third;
                        GiftCardContent giftCardContent = (GiftCardContent) second;
                        Object expected;
                        GiftCardState updated;
                        do {
                            Object current;
                            expected = current = mutableStateFlow.getValue();
                            updated = (GiftCardState) current;
                            // Only the custom-amount modal state is updated, with amount options
                            // recomputed from the selected amount and the gift card content; other
                            // states are written back as read.
                            if (updated instanceof CustomAmountModalState) {
                                updated = CustomAmountModalState.copy((CustomAmountModalState) updated, null, giftCardCustomizeViewModel.amountOptions(amountSelection.amount, giftCardContent), false, 11);
                            }
                        } while (!mutableStateFlow.compareAndSet(expected, updated));
                        return Unit.INSTANCE;
                    }
                case 24:
                    {
                        // Passes the params from the receiver and the captured selection state to
                        // the subscription view model's applyParams, then returns Unit.
                        Params params = (Params) this.firstArg;
                        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(obj);
                        ((SubscriptionViewModel) third).applyParams((SelectionState) second, params);
                        return Unit.INSTANCE;
                    }
                case 25:
                    {
                        // Same pattern as state 24, sending the params and selection state to the
                        // home view model's onParamsChanged.
                        Params params = (Params) this.firstArg;
                        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(obj);
                        ((HomeViewModel) third).onParamsChanged((SelectionState) second, params);
                        return Unit.INSTANCE;
                    }
                case 26:
                    {
                        ChannelBackedJob channelBackedJob = (ChannelBackedJob) this.firstArg;
                        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(obj);
                        CardEntryRequest cardEntryRequest = (CardEntryRequest) third;
                        CustomInput customInput = (CustomInput) second;
                        // Starts two coroutines with channelBackedJob as the scope: a
                        // CardEntryTask and a CardAction that share the same request and input.
                        // Neither is awaited, and the body returns Unit as soon as both are
                        // launched.
                        BuildersKt.launch(channelBackedJob, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CardEntryTask((byte) 11, null, channelBackedJob, cardEntryRequest, customInput, false));
                        BuildersKt.launch(channelBackedJob, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CardAction(cardEntryRequest, customInput, channelBackedJob, null, (byte) 26));
                        return Unit.INSTANCE;
                    }
                case 27:
                    {
                        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(obj);
                        EventSink eventSink = (EventSink) this.firstArg;
                        ArrayInput arrayInput = (ArrayInput) third;
                        Long timestamp = (Long) second;
                        eventSink.getClass();
                        // Records the array input with the captured timestamp; a null sink fails
                        // at getClass before record is called.
                        eventSink.record(arrayInput, timestamp);
                        return Unit.INSTANCE;
                    }
                case 28:
                    {
                        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(obj);
                        OutputChannelSource channelSource = (OutputChannelSource) this.firstArg;
                        channelSource.getClass();
                        // The channel source is adapted into a byte stream and then into a reader
                        // source, which the lexer reads through a 16,384-char buffer.
                        ByteStreamAdapter byteStreamAdapter = new ByteStreamAdapter(channelSource, (byte) 0);
                        TypeToken typeToken = TypeResolver.resolve((TypeToken) third);
                        Json2 json2 = (Json2) second;
                        // The serializer is looked up in the Json instance's serializers module
                        // for the resolved type token.
                        KSerializer serializer = (KSerializer) SerializerLookup.serializerFor(json2.serializersModule, typeToken);
                        ArrayParseMode defaultMode = ArrayParseMode.WHITESPACE_SEPARATED;
                        ReaderSource readerSource = new ReaderSource(byteStreamAdapter);
                        char[] buffer = new char[16384];
                        JsonSettings settings = json2.configuration;
                        StreamLexer streamLexer = new StreamLexer(readerSource, buffer, settings);
                        ArrayParseMode arrayParseMode;
                        // A leading '[' token means the values are wrapped in a JSON array.
                        if (streamLexer.peekNextToken() == 8) {
                            streamLexer.consumeNextToken((byte) 8);
                            arrayParseMode = ArrayParseMode.ARRAY_WRAPPED;
                        } else {
                            arrayParseMode = ArrayParseMode.WHITESPACE_SEPARATED;
                        }
                        // Ordinal 0 builds a WhitespaceSeparatedIterator, ordinal 1 an
                        // ArrayWrappedIterator, and ordinal 2 fails with an error. Any other
                        // ordinal goes to noWhenBranchMatched, and outcome, still null, is
                        // returned.
                        int ordinal = arrayParseMode.ordinal();
                        Object valueIterator;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    ThrowHelper.noWhenBranchMatched();
                                    return outcome;
                                }
                                Errors.fail("AbstractJsonLexer.determineFormat must be called beforehand.");
                                return outcome;
                            }
                            valueIterator = new ArrayWrappedIterator(json2, streamLexer, serializer);
                        } else {
                            valueIterator = new WhitespaceSeparatedIterator(json2, streamLexer, serializer);
                        }
                        // The iterator is wrapped in a ChainedSequence and passed through
                        // constrainOnce, and the resulting sequence is returned as the lambda's
                        // result.
                        outcome = Sequences.constrainOnce(new ChainedSequence(valueIterator, (byte) 1));
                        return outcome;
                    }
                default:
                    {
                        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(obj);
                        TimedSessionEvent timedSessionEvent = (TimedSessionEvent) this.firstArg;
                        // A null event does nothing. Otherwise the callback is read from the
                        // holder at this moment, so the function stored there most recently is the
                        // one that receives the payload.
                        if (timedSessionEvent != null) {
                            if (!(timedSessionEvent instanceof TimedSessionEvent)) {
                                ThrowHelper.noWhenBranchMatched();
                                return outcome;
                            }
                            State callbackState = (MutableStateHolder) second;
                            ByteCodec byteCodec = SessionEventDefaults.codec;
                            ((Function1) callbackState.getValue()).invoke(timedSessionEvent.payload);
                        }
                        outcome = Unit.INSTANCE;
                        return outcome;
                    }
            }
        } catch (Throwable thrown) {
            // rethrow throws the original throwable unchanged; this outer throw is never reached,
            // but it lets the method end without a return statement.
            throw rethrow(thrown);
        }
    }

    /**
     * Makes a new instance with the same stateIndex and captured values, so each invoke runs on
     * its own copy. States that take their first argument from the receiver use the four-argument
     * constructor and then store the receiver in firstArg. The other states copy firstArg and
     * ignore the receiver.
     */
    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        byte caseIndex = stateIndex;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        switch (caseIndex) {
            case 0:
                return new MultiStateCoroutine((ActivityTab) this.firstArg, (ActivityTabsViewModel) third, (MutableStateHolder) second, continuation, (byte) 0);
            case 1:
                return new MultiStateCoroutine((PaymentClientResult) this.firstArg, (PaymentClient) third, (MutableStateHolder) second, continuation, (byte) 1);
            case 2:
                {
                    MultiStateCoroutine coroutine = new MultiStateCoroutine((ServiceHolder) third, (CheckoutSession) second, continuation, (byte) 2);
                    coroutine.firstArg = receiver;
                    return coroutine;
                }
            case 3:
                return new MultiStateCoroutine((RegionDecoder) this.firstArg, (TileRect) third, (BitmapFactory.Options) second, continuation, (byte) 3);
            case 4:
                return new MultiStateCoroutine((SelectedPaymentMethod2) this.firstArg, (ActivityHost) third, (PaymentMethodRepository) second, continuation, (byte) 4);
            case 5:
                return new MultiStateCoroutine((SelectedPaymentMethod2) this.firstArg, (ActivityHost) third, (PaymentLayoutState) second, continuation, (byte) 5);
            case 6:
                return new MultiStateCoroutine((AuthRequest) this.firstArg, (ActivityHost) third, (PaymentLayoutState) second, continuation, (byte) 6);
            case 7:
                {
                    MultiStateCoroutine coroutine = new MultiStateCoroutine((BookingViewModel3) third, (BookingContent) second, continuation, (byte) 7);
                    coroutine.firstArg = receiver;
                    return coroutine;
                }
            case 8:
                {
                    MultiStateCoroutine coroutine = new MultiStateCoroutine((BookingViewModel3) third, (String) second, continuation, (byte) 8);
                    coroutine.firstArg = receiver;
                    return coroutine;
                }
            case 9:
                return new MultiStateCoroutine((AttachmentUploader) this.firstArg, (String) third, (Set) second, continuation, (byte) 9);
            case 10:
                {
                    MultiStateCoroutine coroutine = new MultiStateCoroutine((ClaimGiftCardViewModel) third, (Integer) second, continuation, (byte) 10);
                    coroutine.firstArg = receiver;
                    return coroutine;
                }
            case 11:
                {
                    MultiStateCoroutine coroutine = new MultiStateCoroutine((ComponentHub) third, (CheckoutSession) second, continuation, (byte) 11);
                    coroutine.firstArg = receiver;
                    return coroutine;
                }
            case 12:
                {
                    MultiStateCoroutine coroutine = new MultiStateCoroutine((CoroutineScope) third, (ChooseProfessionalLocationViewModel) second, continuation, (byte) 12);
                    coroutine.firstArg = receiver;
                    return coroutine;
                }
            case 13:
                return new MultiStateCoroutine((MembershipCatalogViewModel) this.firstArg, (GiftCard) third, (PaymentRequest3) second, continuation, (byte) 13);
            case 14:
                return new MultiStateCoroutine((ProfileViewModel) this.firstArg, (Uri) third, (PhotoAttachment2) second, continuation, (byte) 14);
            case 15:
                // State 15 has its own constructor, which takes the holder first and sets
                // stateIndex itself.
                return new MultiStateCoroutine((MutableStateHolder) second, (OverlayNavigator) this.firstArg, (EntryList) third, continuation);
            case 16:
                return new MultiStateCoroutine((String) this.firstArg, (String) third, (EditPhoneNumberViewModel) second, continuation, (byte) 16);
            case 17:
                return new MultiStateCoroutine((String) this.firstArg, (String) third, (EditProfileViewModel) second, continuation, (byte) 17);
            case 18:
                {
                    MultiStateCoroutine coroutine = new MultiStateCoroutine((String) third, (KeyStore) second, continuation, (byte) 18);
                    coroutine.firstArg = receiver;
                    return coroutine;
                }
            case 19:
                return new MultiStateCoroutine((DataSource) this.firstArg, (String) third, (JSONArray) second, continuation, (byte) 19);
            case 20:
                return new MultiStateCoroutine((String) this.firstArg, (String) third, (SignUpDetailsViewModel) second, continuation, (byte) 20);
            case 21:
                return new MultiStateCoroutine((SelectedPaymentMethod2) this.firstArg, (ActivityHost) third, (GiftCardCheckoutViewModel) second, continuation, (byte) 21);
            case 22:
                {
                    MultiStateCoroutine coroutine = new MultiStateCoroutine((GiftCardCheckoutViewModel) third, (GiftCardCheckoutArgs) second, continuation, (byte) 22);
                    coroutine.firstArg = receiver;
                    return coroutine;
                }
            case 23:
                return new MultiStateCoroutine((GiftCardCustomizeViewModel) this.firstArg, (AmountSelection) third, (GiftCardContent) second, continuation, (byte) 23);
            case 24:
                {
                    MultiStateCoroutine coroutine = new MultiStateCoroutine((SubscriptionViewModel) third, (SelectionState) second, continuation, (byte) 24);
                    coroutine.firstArg = receiver;
                    return coroutine;
                }
            case 25:
                {
                    MultiStateCoroutine coroutine = new MultiStateCoroutine((HomeViewModel) third, (SelectionState) second, continuation, (byte) 25);
                    coroutine.firstArg = receiver;
                    return coroutine;
                }
            case 26:
                {
                    MultiStateCoroutine coroutine = new MultiStateCoroutine((CardEntryRequest) third, (CustomInput) second, continuation, (byte) 26);
                    coroutine.firstArg = receiver;
                    return coroutine;
                }
            case 27:
                {
                    MultiStateCoroutine coroutine = new MultiStateCoroutine((ArrayInput) third, (Long) second, continuation, (byte) 27);
                    coroutine.firstArg = receiver;
                    return coroutine;
                }
            case 28:
                return new MultiStateCoroutine((OutputChannelSource) this.firstArg, (TypeToken) third, (Json2) second, continuation, (byte) 28);
            default:
                // The default case rebuilds a state-29 instance with the same event and both
                // holders, in their original fields.
                return new MultiStateCoroutine((TimedSessionEvent) this.firstArg, (MutableStateHolder) second, (MutableStateHolder) third, continuation);
        }
    }

    /**
     * Sets state 15 directly. The parameter order differs from the field order: the holder goes to
     * secondArg, the navigator to firstArg and the entry list to thirdArg.
     */
    public MultiStateCoroutine(MutableStateHolder selectedEntries, OverlayNavigator navigator, EntryList entryList, Continuation continuation) {
        super(2, continuation);
        stateIndex = 15;
        secondArg = selectedEntries;
        firstArg = navigator;
        thirdArg = entryList;
    }

    /**
     * Leaves firstArg null; create fills it with the receiver right after construction.
     */
    public MultiStateCoroutine(Object third, Object second, Continuation continuation, byte state) {
        super(2, continuation);
        stateIndex = state;
        thirdArg = third;
        secondArg = second;
    }

    /**
     * Captures all three values. The parameter order (first, third, second) matches the order in
     * which create passes the fields back in.
     */
    public MultiStateCoroutine(Object first, Object third, Object second, Continuation continuation, byte state) {
        super(2, continuation);
        stateIndex = state;
        firstArg = first;
        thirdArg = third;
        secondArg = second;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Casting to the type parameter T performs no runtime check, so the original throwable,
        // checked or unchecked, propagates unchanged. The RuntimeException return type lets
        // callers write throw rethrow(...) so the compiler sees the method end.
        throw (T) thrown;
    }
}
