/*
 * Coroutine body that runs one request on the session it is started with and returns a boxed
 * outcome. A disabled request returns RequestOutcome.disabled() at once; otherwise the timeout,
 * key and details go into a TimedRequestBody, which a RequestExecution runs on the session using
 * the request's attempt count. Any Exception on that path switches to request.fallbackResult(key),
 * whose value is returned instead.
 */
package unnamed;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TimedRequestInvoker extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point: 0 at start, 1 after the execution is built, 2 while execute is suspended, 3
     * while the fallback is suspended.
     */
    public byte label;
    /**
     * Holds the SessionRunner2 given to create until the execute call, then cleared so a suspended
     * frame no longer keeps the session.
     */
    public Object scope;
    public final BaseRequest request;
    public final String key;
    public final PaymentLinkDetails details;
    public final long timeoutMillis;

    public TimedRequestInvoker(long timeoutMillis, Continuation continuation, String key, PaymentLinkDetails details, BaseRequest request) {
        super(2, continuation);
        this.request = request;
        this.key = key;
        this.details = details;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        PaymentLinkDetails details = this.details;
        TimedRequestInvoker timedRequestInvoker = new TimedRequestInvoker(timeoutMillis, continuation, key, details, request);
        timedRequestInvoker.scope = scope;
        return timedRequestInvoker;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The first argument must be a SessionRunner2; any other type fails with
        // ClassCastException before any request work starts.
        return ((TimedRequestInvoker) create((SessionRunner2) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        byte currentLabel = this.label;
        BaseRequest request = this.request;
        Object outcome;
        done: {
            fallback: {
                failed: {
                    Exception error;
                    executed: {
                        SessionRunner2 session;
                        // Any label other than 0, 1 or 2 counts as resuming from the fallback, and
                        // the resumed value becomes the outcome without a type check.
                        if (currentLabel != 0) {
                            if (currentLabel != 1) {
                                if (currentLabel != 2) {
                                    ResultKt.throwOnFailure(object);
                                    break fallback;
                                }
                                try {
                                    ResultKt.throwOnFailure(object);
                                    break executed;
                                } catch (Exception e) {
                                    error = e;
                                    break failed;
                                }
                            }
                            session = (SessionRunner2) this.scope;
                            try {
                                ResultKt.throwOnFailure(object);
                            } catch (Exception e) {
                                error = e;
                                break failed;
                            }
                        } else {
                            ResultKt.throwOnFailure(object);
                            session = (SessionRunner2) this.scope;
                            // A disabled request skips both the execution and the fallback.
                            if (!request.enabled) {
                                Object disabled = RequestOutcome.disabled();
                                return ResultBoxes.box(disabled);
                            }
                            try {
                                String key = this.key;
                                PaymentLinkDetails details = this.details;
                                long timeoutMillis = this.timeoutMillis;
                                this.scope = session;
                                // Label and scope are set before the execution is built, so a
                                // resume at label 1 finds the session again.
                                this.label = 1;
                                int attempts = request.attemptCount();
                                TimedRequestBody body = new TimedRequestBody(timeoutMillis, null, key, details, request);
                                RequestExecution execution = new RequestExecution(attempts, body, null);
                                if ((Object) execution == coroutineSingletons) {
                                    return coroutineSingletons;
                                }
                                object = execution;
                            } catch (Exception e) {
                                error = e;
                                break failed;
                            }
                        }
                        // A resumed failure at label 2 is rethrown by throwOnFailure and goes to
                        // the fallback like any other Exception.
                        try {
                            RequestExecution execution = (RequestExecution) object;
                            this.scope = null;
                            this.label = 2;
                            object = execution.execute(session, this);
                            if (object == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                    }
                    // A value that is not a RequestOutcome fails this cast and goes to the
                    // fallback like any other Exception.
                    try {
                        outcome = (RequestOutcome) object;
                        break done;
                    } catch (Exception e) {
                        error = e;
                    }
                }
                // fallbackResult receives only the key, not the caught exception; anything it
                // throws, and any Error from earlier steps, reaches the caller uncaught.
                Result.Companion companion = Result.Companion;
                this.scope = null;
                this.label = 3;
                object = request.fallbackResult(this.key);
                if (object == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
            outcome = object;
        }
        return ResultBoxes.box(outcome);
    }
}
