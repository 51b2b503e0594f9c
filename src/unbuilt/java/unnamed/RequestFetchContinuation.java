/*
 * Coroutine body holding four request flows, picked by kind, that share one set of captured fields
 * and one resumable state machine. invoke calls create to copy the captured fields into a fresh
 * instance, then starts it with invokeSuspend(Unit). invokeSuspend runs stage 0 on first entry,
 * stage 1 when resumed after the first step and stage 2 when resumed after the final call,
 * returning COROUTINE_SUSPENDED whenever a callee suspends. Kinds 0 and 2 run a FlowWrapper block
 * against a SessionRunner2, kind 1 fetches from a RemoteDataSource and maps failures to zzhe, and
 * the default branch (kind 3) sends a PromoCard.
 */
package unnamed;

import com.google.android.recaptcha.internal.zzhe;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.TimeoutCancellationException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RequestFetchContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in create, invoke and invokeSuspend: 0, 1 and 2 have their own branch; 3,
     * set by the first constructor, falls to the default branch.
     */
    public final byte kind;
    public final String action;
    /**
     * Captured arguments whose types depend on kind: target is a SessionRunner2 (0),
     * RemoteDataSource (1), Dispatcher (2) or UiElementMessage (3); request and settings are
     * likewise cast per branch, so a constructor and its branch must agree on the order.
     */
    public final Object target;
    public final Object request;
    public final Object settings;
    /**
     * Passed unchanged to the fetch or timed action of every branch.
     */
    public final long timeout;
    /**
     * Holds the receiver that create stores (kinds 1 to 3) and, across a stage 1 suspension, the
     * value stage 0 saved; it is cleared before the final call.
     */
    public Object scope;
    /**
     * Resume point: 0 before any work, 1 after the first step, 2 after the final call.
     */
    public byte stage;

    /**
     * Kind 3 constructor; it takes action first, unlike the other constructors.
     */
    public RequestFetchContinuation(String str, UiElementMessage element, RequestSource source, Dispatcher dispatcher, long timeout, Continuation continuation) {
        super(2, continuation);
        this.kind = 3;
        this.action = str;
        this.target = element;
        this.request = source;
        this.settings = dispatcher;
        this.timeout = timeout;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                BaseRequest baseRequest = (BaseRequest) this.request;
                long timeout = this.timeout;
                PaymentLinkDetails paymentLinkDetails = (PaymentLinkDetails) this.settings;
                return new RequestFetchContinuation((SessionRunner2) this.target, baseRequest, this.action, paymentLinkDetails, timeout, continuation);
            }
            case 1: {
                RemoteDataSource remoteDataSource = (RemoteDataSource) this.target;
                RequestSource source = (RequestSource) this.request;
                PaymentLinkDetails paymentLinkDetails = (PaymentLinkDetails) this.settings;
                long timeout = this.timeout;
                RequestFetchContinuation continuation1 = new RequestFetchContinuation(remoteDataSource, this.action, source, paymentLinkDetails, timeout, continuation, (byte) 1);
                continuation1.scope = obj;
                return continuation1;
            }
            case 2: {
                Dispatcher dispatcher = (Dispatcher) this.target;
                String key = (String) this.request;
                RequestSource source = (RequestSource) this.settings;
                long timeout = this.timeout;
                RequestFetchContinuation continuation2 = new RequestFetchContinuation(dispatcher, this.action, key, source, timeout, continuation, (byte) 2);
                continuation2.scope = obj;
                return continuation2;
            }
            default: {
                String action = this.action;
                UiElementMessage element = (UiElementMessage) this.target;
                RequestSource source = (RequestSource) this.request;
                Dispatcher dispatcher = (Dispatcher) this.settings;
                long timeout = this.timeout;
                RequestFetchContinuation continuation3 = new RequestFetchContinuation(action, element, source, dispatcher, timeout, continuation);
                continuation3.scope = obj;
                return continuation3;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((RequestFetchContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((RequestFetchContinuation) create((RecaptchaEventBuilder) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((RequestFetchContinuation) create((SessionRunner2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((RequestFetchContinuation) create((SessionRunner2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Every throwable, checked ones included, is rethrown unchanged through sneakyThrow.
        try {
            switch (this.kind) {
                case 0: {
                    Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    byte stage = this.stage;
                    SessionRunner2 runner;
                    Object flow;
                    // Resumed past stage 1 means the final call finished: obj is its result,
                    // checked for failure and returned.
                    if (stage != 0) {
                        if (stage != 1) {
                            ResultKt.throwOnFailure(obj);
                            return obj;
                        }
                        // Resuming at stage 1 restores the runner from scope and takes obj as the
                        // FlowWrapper.
                        runner = (SessionRunner2) this.scope;
                        ResultKt.throwOnFailure(obj);
                        flow = obj;
                    } else {
                        ResultKt.throwOnFailure(obj);
                        runner = (SessionRunner2) this.target;
                        BaseRequest baseRequest = (BaseRequest) this.request;
                        PaymentLinkDetails paymentLinkDetails = (PaymentLinkDetails) this.settings;
                        // Saved so that a stage 1 resume can find the runner again.
                        this.scope = runner;
                        this.stage = 1;
                        flow = new FlowWrapper(new FetchWithRetryContinuation(this.timeout, null, this.action, paymentLinkDetails, baseRequest));
                        if (flow == suspended) {
                            return suspended;
                        }
                    }
                    FlowWrapper flowWrapper = (FlowWrapper) flow;
                    // Stage 2 only returns obj, so the runner is dropped and is not kept reachable
                    // while suspended.
                    this.scope = null;
                    this.stage = 2;
                    // Runs the flow's block with runner as receiver and this as continuation; if
                    // it suspends, resumption lands on the stage 2 path.
                    Object result = flowWrapper.block.invoke(runner, this);
                    if (result == suspended) {
                        return suspended;
                    }
                    return result;
                }
                case 1: {
                    Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    byte stage = this.stage;
                    RecaptchaEventBuilder recaptchaEventBuilder = null;
                    Object response;
                    // On first entry the RecaptchaEventBuilder receiver comes from scope, set by
                    // create.
                    if (stage == 0) {
                        ResultKt.throwOnFailure(obj);
                        recaptchaEventBuilder = (RecaptchaEventBuilder) this.scope;
                    }
                    try {
                        if (stage != 0) {
                            if (stage != 1) {
                                ResultKt.throwOnFailure(obj);
                                return (UiElementMessage) obj;
                            }
                            recaptchaEventBuilder = (RecaptchaEventBuilder) this.scope;
                            ResultKt.throwOnFailure(obj);
                            response = obj;
                        } else {
                            RemoteDataSource remoteDataSource = (RemoteDataSource) this.target;
                            String action = this.action;
                            // Only the source's id is sent to the fetch, not the whole
                            // RequestSource.
                            String sourceId = ((RequestSource) this.request).getId();
                            PaymentLinkDetails paymentLinkDetails = (PaymentLinkDetails) this.settings;
                            long timeout = this.timeout;
                            this.scope = recaptchaEventBuilder;
                            this.stage = 1;
                            response = remoteDataSource.fetch(action, sourceId, paymentLinkDetails, timeout);
                            if (response == suspended) {
                                return suspended;
                            }
                        }
                        SuspendCall call = (SuspendCall) response;
                        this.scope = null;
                        this.stage = 2;
                        // Executes the fetched call on the builder's client; the result, immediate
                        // or resumed at stage 2, is returned as a UiElementMessage.
                        Object result = call.execute(recaptchaEventBuilder.client, this);
                        if (result == suspended) {
                            return suspended;
                        }
                        return (UiElementMessage) result;
                    } catch (zzhe e) {
                        throw e;
                    } catch (TimeoutCancellationException e) {
                        throw new zzhe(TypeCode.TYPE_1, ErrorCategory.TIMEOUT, e.getMessage(), null);
                    } catch (Exception e) {
                        throw new zzhe(TypeCode.TYPE_1, ErrorCategory.GENERIC, e.getMessage(), null);
                    }
                }
                case 2: {
                    Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    byte stage = this.stage;
                    SessionRunner2 runner;
                    Object flow;
                    if (stage != 0) {
                        if (stage != 1) {
                            ResultKt.throwOnFailure(obj);
                            return obj;
                        }
                        runner = (SessionRunner2) this.scope;
                        ResultKt.throwOnFailure(obj);
                        flow = obj;
                    } else {
                        ResultKt.throwOnFailure(obj);
                        // Receiver comes from scope, placed there by create.
                        runner = (SessionRunner2) this.scope;
                        Dispatcher dispatcher = (Dispatcher) this.target;
                        RemoteDataSource remoteDataSource = (RemoteDataSource) dispatcher.dataSource;
                        // Fails with NOT_INITIALIZED before any suspension when the dispatcher has
                        // no data source; this zzhe leaves through the outer catch only and is not
                        // remapped.
                        if (remoteDataSource == null) {
                            throw new zzhe(TypeCode.TYPE_1, ErrorCategory.NOT_INITIALIZED, null, null);
                        }
                        Client client = (Client) dispatcher.client;
                        String key = (String) this.request;
                        RequestSource source = (RequestSource) this.settings;
                        this.scope = runner;
                        this.stage = 1;
                        // The block fetches with the dispatcher's client and data source, the
                        // action, source and key, under timeout.
                        flow = new FlowWrapper(new DataSourceFetchContinuation(this.timeout, client, remoteDataSource, this.action, source, key, null));
                        if (flow == suspended) {
                            return suspended;
                        }
                    }
                    FlowWrapper flowWrapper = (FlowWrapper) flow;
                    this.scope = null;
                    this.stage = 2;
                    Object result = flowWrapper.block.invoke(runner, this);
                    if (result == suspended) {
                        return suspended;
                    }
                    return result;
                }
                default: {
                    Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    byte stage = this.stage;
                    SessionRunner2 runner;
                    Object response;
                    if (stage != 0) {
                        if (stage != 1) {
                            ResultKt.throwOnFailure(obj);
                            return (ResponseResult) obj;
                        }
                        runner = (SessionRunner2) this.scope;
                        ResultKt.throwOnFailure(obj);
                        response = obj;
                    } else {
                        ResultKt.throwOnFailure(obj);
                        runner = (SessionRunner2) this.scope;
                        UiElementMessage element = (UiElementMessage) this.target;
                        RequestSource source = (RequestSource) this.request;
                        String sessionId = runner.session.id;
                        BaseHost builder = PromoCard.newBuilder();
                        // Each PromoCard field is set on builder.instance right after a
                        // copyOnWrite call; keep that pairing when adding fields.
                        builder.copyOnWrite();
                        ((PromoCard) builder.instance).setSessionId(sessionId);
                        builder.copyOnWrite();
                        ((PromoCard) builder.instance).setAction(this.action);
                        String sourceId = source.getId();
                        builder.copyOnWrite();
                        ((PromoCard) builder.instance).setSourceId(sourceId);
                        String sourceLabel = source.getLabel();
                        builder.copyOnWrite();
                        ((PromoCard) builder.instance).setSourceLabel(sourceLabel);
                        builder.copyOnWrite();
                        ((PromoCard) builder.instance).setElement(element);
                        // The card carries the runner's session id, the action, the source's id
                        // and label, and the element.
                        PromoCard card = (PromoCard) builder.build();
                        Dispatcher dispatcher = (Dispatcher) this.settings;
                        this.scope = runner;
                        this.stage = 1;
                        // Wraps the timed send of the card through the dispatcher in a SuspendCall
                        // that the next step executes on the runner.
                        TimedSuspendAction action = new TimedSuspendAction(dispatcher, this.timeout, card, null, (byte) 4);
                        response = new SuspendCall(28, action, null);
                        if (response == suspended) {
                            return suspended;
                        }
                    }
                    SuspendCall call = (SuspendCall) response;
                    this.scope = null;
                    this.stage = 2;
                    // Example: if execute suspends, COROUTINE_SUSPENDED is returned with stage 2;
                    // the later resume calls invokeSuspend(result), which takes the stage 2 path
                    // and returns result as a ResponseResult.
                    Object result = call.execute(runner, this);
                    if (result == suspended) {
                        return suspended;
                    }
                    return (ResponseResult) result;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Constructor for kinds 1 and 2; field order is target, action, request, settings, matching
     * the casts in their branches.
     */
    public RequestFetchContinuation(Object target, String str, Object request, ProtoMessage settings, long timeout, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
        this.action = str;
        this.request = request;
        this.settings = settings;
        this.timeout = timeout;
    }

    /**
     * Kind 0 constructor; create rebuilds it without setting scope, since this branch reads its
     * runner from target.
     */
    public RequestFetchContinuation(SessionRunner2 sessionRunner2, BaseRequest baseRequest, String str, PaymentLinkDetails paymentLinkDetails, long timeout, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.target = sessionRunner2;
        this.request = baseRequest;
        this.action = str;
        this.settings = paymentLinkDetails;
        this.timeout = timeout;
    }

    /**
     * Throws thrown as-is; it never returns, and the RuntimeException return type exists only so
     * call sites can write it inside a throw statement.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
