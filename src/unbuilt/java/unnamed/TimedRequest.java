/*
 * A suspendable two-argument lambda with two modes picked by kind. Kind 0 runs a RequestRunnable
 * under withTimeout and returns the UiElementMessage carried in its Result; an Exception from that
 * call or its Result becomes a thrown zzhe. Kind 1 builds a SuspendLambdaTask from the session
 * runner's service, wraps it in a FlowWrapper and runs its block against the receiver's client.
 * invoke builds a fresh copy through create and starts it, while state and scope carry progress
 * across suspension points.
 */
package unnamed;

import com.google.android.recaptcha.internal.zzhe;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TimedRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 for the BaseRequest constructor and 1 for the SessionRunner one; payload holds that object
     * and is cast back according to kind.
     */
    public final byte kind;
    public final Object payload;
    public final String name;
    public final PaymentLinkDetails handler;
    public final long timeoutMillis;
    /**
     * Progress marker: 0 before the first step, 1 while waiting on the timed or flow step, 2 after
     * it.
     */
    public byte state;
    /**
     * Holds the receiver at the start. In kind 0 it later holds the built error; kind 1 clears it
     * before running the block.
     */
    public Object scope;

    public TimedRequest(long timeoutMillis, Continuation continuation, String name, PaymentLinkDetails handler, BaseRequest baseRequest) {
        super(2, continuation);
        this.kind = 0;
        this.timeoutMillis = timeoutMillis;
        this.payload = baseRequest;
        this.name = name;
        this.handler = handler;
    }

    public TimedRequest(SessionRunner sessionRunner, String name, PaymentLinkDetails handler, long timeoutMillis, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.payload = sessionRunner;
        this.name = name;
        this.handler = handler;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each branch copies the settings into a new instance of the same kind and stores the
        // receiver as its scope, leaving state at 0.
        switch (this.kind) {
            case 0: {
                String str = this.name;
                PaymentLinkDetails paymentLinkDetails = this.handler;
                BaseRequest baseRequest = (BaseRequest) this.payload;
                TimedRequest timedRequest = new TimedRequest(this.timeoutMillis, continuation, str, paymentLinkDetails, baseRequest);
                timedRequest.scope = value;
                return timedRequest;
            }
            default: {
                SessionRunner sessionRunner = (SessionRunner) this.payload;
                PaymentLinkDetails paymentLinkDetails2 = this.handler;
                long timeout = this.timeoutMillis;
                TimedRequest timedRequest2 = new TimedRequest(sessionRunner, this.name, paymentLinkDetails2, timeout, continuation);
                timedRequest2.scope = value;
                return timedRequest2;
            }
        }
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        RecaptchaEventBuilder eventBuilder = (RecaptchaEventBuilder) receiver;
        Continuation cont = (Continuation) continuation;
        switch (this.kind) {
            case 0:
                // Both kinds start the same way: a fresh instance from create, run with Unit as
                // its first result.
                return ((TimedRequest) create(eventBuilder, cont)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((TimedRequest) create(eventBuilder, cont)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // zzhe is a checked exception, so it is rethrown without being declared
        try {
            int kind = this.kind;
            Object payload = this.payload;
            switch (kind) {
                case 0: {
                    Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    byte state = this.state;
                    zzhe error;
                    Exception exception;
                    failed: {
                        Object outcome;
                        if (state != 0) {
                            // State 2 means the error was already built; re-entry rethrows any
                            // failure in result and otherwise the stored error.
                            if (state != 1) {
                                error = (zzhe) this.scope;
                                ResultKt.throwOnFailure(result);
                                throw error;
                            }
                            try {
                                // When withTimeout suspended, a failed result arriving on
                                // resumption is caught here and wrapped below.
                                ResultKt.throwOnFailure(result);
                                outcome = result;
                            } catch (Exception e) {
                                exception = e;
                                break failed;
                            }
                        } else {
                            ResultKt.throwOnFailure(result);
                            RecaptchaEventBuilder receiver = (RecaptchaEventBuilder) this.scope;
                            try {
                                long timeout = this.timeoutMillis;
                                BaseRequest baseRequest = (BaseRequest) payload;
                                String requestName = this.name;
                                PaymentLinkDetails requestHandler = this.handler;
                                RequestRunnable runnable = new RequestRunnable(receiver, baseRequest, requestName, requestHandler, null);
                                // state is set to 1 before the call, so a suspension resumes into
                                // the branch that takes result as the outcome.
                                this.state = 1;
                                outcome = TimeoutsKt.withTimeout(timeout, runnable, this);
                                if (outcome == suspended) {
                                    return suspended;
                                }
                            } catch (Exception e) {
                                exception = e;
                                break failed;
                            }
                        }
                        try {
                            // The outcome is a Result; a failure inside it is rethrown and then
                            // caught and wrapped like a failure of the timed call.
                            Object value = ((Result) outcome).value;
                            ResultKt.throwOnFailure(value);
                            return (UiElementMessage) value;
                        } catch (Exception e) {
                            exception = e;
                        }
                    }
                    // Each caught Exception becomes a zzhe with category UNKNOWN, code TYPE_1 and
                    // the exception's message, joined to the original by wrapException.
                    Object companion = zzhe.f;
                    TypeCode code = TypeCode.TYPE_1;
                    String message = exception.getMessage();
                    ErrorCategory category = ErrorCategory.UNKNOWN;
                    error = SharedUiUtils.wrapException(exception, new zzhe(category, code, message, null));
                    // The error is saved with state 2 so that a later re-entry rethrows the same
                    // object.
                    this.scope = error;
                    this.state = 2;
                    if (Unit.INSTANCE != suspended) {
                        throw error;
                    }
                    return suspended;
                }
                default: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    byte state = this.state;
                    RecaptchaEventBuilder receiver;
                    Object outcome;
                    if (state != 0) {
                        if (state != 1) {
                            // State 2 means the block already suspended and resumed, so its value
                            // is returned once any failure has been rethrown.
                            ResultKt.throwOnFailure(result);
                            return result;
                        }
                        receiver = (RecaptchaEventBuilder) this.scope;
                        ResultKt.throwOnFailure(result);
                        outcome = result;
                    } else {
                        ResultKt.throwOnFailure(result);
                        receiver = (RecaptchaEventBuilder) this.scope;
                        // The service comes from the session runner held in payload; name, handler
                        // and timeout pass unchanged into the task.
                        SessionService service = (SessionService) ((SessionRunner) payload).service;
                        this.scope = receiver;
                        this.state = 1;
                        String requestName = this.name;
                        PaymentLinkDetails requestHandler = this.handler;
                        long timeout = this.timeoutMillis;
                        SuspendLambdaTask task = new SuspendLambdaTask(service, requestName, requestHandler, timeout, null, (byte) 3);
                        outcome = new FlowWrapper(task);
                        if (outcome == suspended) {
                            return suspended;
                        }
                    }
                    FlowWrapper flow = (FlowWrapper) outcome;
                    // scope is cleared and state set to 2 before the block runs, so if the block
                    // suspends, resumption returns its result directly.
                    this.scope = null;
                    this.state = 2;
                    RecaptchaClient client = receiver.client;
                    // The block gets the receiver's client and this lambda as its continuation;
                    // its value or the suspension marker is returned.
                    Object invoked = flow.block.invoke(client, this);
                    if (invoked != suspended) {
                        return invoked;
                    }
                    return suspended;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, including the zzhe thrown above, passes through unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets a checked throwable leave without a throws clause; the
     * RuntimeException return type only lets the caller write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
