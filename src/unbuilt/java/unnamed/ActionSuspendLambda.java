/*
 * Packs seven suspend blocks into one SuspendLambda class: the byte variant picks the block, and
 * subject and payload hold its two captured values. invoke uses create to build a fresh copy bound
 * to the given continuation, then runs invokeSuspend on it with Unit. Blocks 1 to 3 turn booking
 * content into view-model actions. Blocks 4 and 5 update a ServerFlowViewModel's state and then
 * retry. Block 0 updates an Animatable, and the last block builds a metrics POST request and
 * enqueues it. No block returns COROUTINE_SUSPENDED.
 */
package unnamed;

import com.solvelin.marketplace.android.data.navigation.PaymentEntryPoint;

import io.getunleash.android.data.Parser;
import io.getunleash.android.metrics.Bucket;
import io.getunleash.android.metrics.MetricsPayload;
import io.getunleash.android.metrics.MetricsSender;
import io.getunleash.android.metrics.MetricsSender$sendMetrics$2$1;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ActionSuspendLambda extends SuspendLambda implements Function1<Object, Object> {
    // Selects which of the suspend blocks sharing this class is run.
    public final byte variant;
    /**
     * The captured receiver, which depends on variant: an Animatable, action item, view model,
     * booking content, ServerFlowViewModel or MetricsSender.
     */
    public final Object subject;
    /**
     * The second captured value, for example a BookingViewModel3 for variants 1 and 3 or the
     * Function1 callback for the metrics block.
     */
    public final Object payload;

    /**
     * Arity 1 matches Function1, because the single argument that invoke receives is the
     * continuation.
     */
    public ActionSuspendLambda(Object subject, Object payload, Continuation continuation, byte variant) {
        super(1, continuation);
        this.variant = variant;
        this.subject = subject;
        this.payload = payload;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        // Each case re-casts subject and payload, so a wrong type for the variant fails here with
        // ClassCastException before any block runs. Any variant outside 0 to 5 falls to the
        // default and is rebuilt as variant 6.
        switch (variant) {
            case 0:
                return new ActionSuspendLambda((Animatable) subject, payload, continuation, (byte) 0);
            case 1:
                return new ActionSuspendLambda((ActionItem4) subject, (BookingViewModel3) payload, continuation, (byte) 1);
            case 2:
                return new ActionSuspendLambda((BookingViewModel3) subject, (String) payload, continuation, (byte) 2);
            case 3:
                return new ActionSuspendLambda((BookingContent) subject, (BookingViewModel3) payload, continuation, (byte) 3);
            case 4:
                return new ActionSuspendLambda((ServerFlowViewModel) subject, (Integer) payload, continuation, (byte) 4);
            case 5:
                return new ActionSuspendLambda((ServerFlowViewModel) subject, (ButtonPressedActionPayload) payload, continuation, (byte) 5);
            default:
                return new ActionSuspendLambda((MetricsSender) subject, (Function1) payload, continuation, (byte) 6);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // This rethrows when the resumed result is a failure; invoke always passes Unit,
                // so that path goes through.
                ResultKt.throwOnFailure(result);
                final Animatable animatable = (Animatable) subject;
                // After c() runs, the value from b(payload) is written to both c.b and e, so the
                // two holders hold the same value.
                animatable.c();
                Object coerceB = animatable.b(payload);
                animatable.c.b.setValue(coerceB);
                animatable.e.setValue(coerceB);
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                ActionItem4 actionItem = (ActionItem4) subject;
                final BookingViewModel3 bookingViewModel = (BookingViewModel3) payload;
                // The cast assumes an ActionItemWithContent. A form sends ClaimFailedEvent with
                // its url. ConfirmBooking and ConfirmWithCard record a payment entry point and
                // open appointment confirmation. NoAction does nothing.
                BookingFlowContentKt content = ((ActionItemWithContent) actionItem).content;
                if (content != null) {
                    if (content instanceof FormWithDescription) {
                        String formUrl = ((FormWithDescription) content).url;
                        long nowMillis = System.currentTimeMillis();
                        bookingViewModel.onAction(new ClaimFailedEvent(formUrl, nowMillis));
                        return Unit.INSTANCE;
                    }
                    if (content instanceof ConfirmBooking) {
                        // The entry point is set before the event is sent; when pendingAction is
                        // null this step is skipped and confirmation still opens.
                        SavedStateProvider2 savedState = bookingViewModel.pendingAction;
                        if (savedState != null) {
                            savedState.setEntryPoint(PaymentEntryPoint.ConfirmationBooking);
                        }
                        long nowMillis2 = System.currentTimeMillis();
                        bookingViewModel.onAction(new OpenAppointmentConfirmation(nowMillis2));
                        return Unit.INSTANCE;
                    }
                    if (content instanceof ConfirmWithCard) {
                        SavedStateProvider2 savedState2 = bookingViewModel.pendingAction;
                        if (savedState2 != null) {
                            // This matches the ConfirmBooking case except for the
                            // ConfirmationBookingCwc entry point.
                            savedState2.setEntryPoint(PaymentEntryPoint.ConfirmationBookingCwc);
                        }
                        long nowMillis3 = System.currentTimeMillis();
                        bookingViewModel.onAction(new OpenAppointmentConfirmation(nowMillis3));
                        return Unit.INSTANCE;
                    }
                    if (content instanceof NoAction) {
                        return Unit.INSTANCE;
                    }
                }
                // This is reached for null content or for any content type not tested above.
                ErrorReporter.throwNoWhenBranchMatched();
                return null;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                BookingViewModel3 bookingViewModel2 = (BookingViewModel3) subject;
                String str3 = (String) payload;
                long nowMillis4 = System.currentTimeMillis();
                // The event pairs the string payload with the current wall-clock time in
                // milliseconds.
                bookingViewModel2.onAction(new ClaimFailedEvent(str3, nowMillis4));
                return Unit.INSTANCE;
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                BookingContent bookingContent = (BookingContent) subject;
                final BookingViewModel3 bookingViewModel3 = (BookingViewModel3) payload;
                // Example: a group booking whose user is not the organiser and can cancel goes to
                // the router with a FetchActionHandler of variant 6. If cancellation is hidden, or
                // the user is the organiser, the options sheet opens instead.
                if ((bookingContent.isGroupBooking && !bookingContent.isGroupBookingOrganiser) && bookingContent.isCancellationOptionVisible) {
                    bookingViewModel3.getClass();
                    bookingViewModel3.router(new FetchActionHandler(bookingViewModel3, (byte) 6));
                } else {
                    String str4 = bookingContent.time;
                    String str5 = bookingContent.venueName;
                    String str6 = bookingContent.venueImageUrl;
                    boolean z = bookingContent.isCancellationOptionVisible;
                    boolean z2 = bookingContent.isRescheduleOptionVisible;
                    boolean z3 = bookingContent.isGroupBookingOrganiser;
                    bookingViewModel3.showSheet(new BookingOptionsSheet(str4, str5, str6, z, z2, z3));
                }
                return Unit.INSTANCE;
            case 4:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                ServerFlowViewModel serverFlowViewModel = (ServerFlowViewModel) subject;
                final MutableStateFlow mutableStateFlow = serverFlowViewModel.uiState;
                Integer num = (Integer) payload;
                // Compare-and-set loop: castToState builds the next state from the value just
                // read. If another writer changes uiState in between, compareAndSet fails and the
                // loop reads again, so castToState may run several times. onRetry runs once, after
                // the new state is stored.
                while (true) {
                    final Object value = mutableStateFlow.getValue();
                    if (mutableStateFlow.compareAndSet(value, serverFlowViewModel.castToState(value, num))) {
                        serverFlowViewModel.onRetry(num);
                        return Unit.INSTANCE;
                    }
                }
            case 5:
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                ServerFlowViewModel serverFlowViewModel2 = (ServerFlowViewModel) subject;
                final MutableStateFlow mutableStateFlow2 = serverFlowViewModel2.uiState;
                ButtonPressedActionPayload buttonPressedActionPayload = (ButtonPressedActionPayload) payload;
                while (true) {
                    final Object value2 = mutableStateFlow2.getValue();
                    // This is the same update as variant 4, using the button payload's index.
                    if (mutableStateFlow2.compareAndSet(value2, serverFlowViewModel2.castToState(value2, buttonPressedActionPayload.index))) {
                        serverFlowViewModel2.onRetry(buttonPressedActionPayload.index);
                        return Unit.INSTANCE;
                    }
                }
            default:
                CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                final MetricsSender metricsSender = (MetricsSender) subject;
                // The pair's first element is the Bucket sent now; the whole pair goes to the
                // callback below.
                Pair pair = metricsSender.swapAndFreeze();
                MetricsPayload metricsPayload = new MetricsPayload(metricsSender.config.getAppName(), metricsSender.config.getInstanceId(), (Bucket) pair.getFirst());
                m6o requestBuilder = new m6o();
                x8d companion = x8d.b;
                // The builder's c field is filled from applicationHeaders through zl5.r and wzj.i,
                // and its a field comes from metricsUrl.
                requestBuilder.c = wzj.i(zl5.r(metricsSender.applicationHeaders));
                requestBuilder.a = metricsSender.metricsUrl;
                int ignored = r6o.a;
                // The body is the payload serialised by the parser's metrics body adapter and sent
                // as a POST with media type "application/json".
                String json = Parser.INSTANCE.getMetricsBodyAdapter().toJson(metricsPayload);
                Regex mediaTypePattern = f4h.e;
                requestBuilder.b("POST", ovf.t(json, e4h.a("application/json")));
                Request request = new Request(requestBuilder);
                RealCall call = new RealCall(metricsSender.httpClient, request, false);
                // The call is queued on httpClient and the block returns Unit right after. The
                // callback object receives the sender, the pair, the Function1 payload and the
                // request.
                call.enqueue(new MetricsSender$sendMetrics$2$1(metricsSender, pair, (Function1) payload, request));
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch does the same thing: it builds a copy bound to the continuation argument,
        // runs it with Unit and returns whatever invokeSuspend returns.
        switch (variant) {
            case 0:
                return ((ActionSuspendLambda) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ActionSuspendLambda) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((ActionSuspendLambda) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((ActionSuspendLambda) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((ActionSuspendLambda) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((ActionSuspendLambda) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ActionSuspendLambda) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
        }
    }
}
