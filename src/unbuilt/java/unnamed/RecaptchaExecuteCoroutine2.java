/*
 * Runs a reCAPTCHA execute step as a two-argument suspending lambda whose input is a
 * SessionRunner2. It records the action in the reporter's params and runs the block of a
 * FlowWrapper built around an EventReporterTask. It then executes a TimedRecaptchaCall wrapping a
 * RecaptchaActionCoroutine with the session and returns its Result. Progress is kept in state so
 * invokeSuspend can resume after each suspension point, and an exception in any step becomes a
 * failed Result holding a zzhe.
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

public final class RecaptchaExecuteCoroutine2 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Scope saved across the first suspension so the FlowWrapper block can still receive it after
     * resuming in state 1; cleared before state 2.
     */
    public SessionRunner2 scope;
    public byte state;
    /**
     * Holds the lambda argument at start, then the session across suspensions, and is nulled
     * before the final call.
     */
    public Object value;
    public final EventReporter client;
    public final String action;

    public RecaptchaExecuteCoroutine2(EventReporter eventReporter, String action, Continuation continuation) {
        super(2, continuation);
        client = eventReporter;
        this.action = action;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each call gets a fresh instance carrying the same reporter and action, so separate
        // invocations do not share state.
        RecaptchaExecuteCoroutine2 cu = new RecaptchaExecuteCoroutine2(client, action, continuation);
        cu.value = value;
        return cu;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Starts the copy in state 0; the Unit passed in is only checked for failure.
        return ((RecaptchaExecuteCoroutine2)create((SessionRunner2)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        byte state = this.state;
        String action = this.action;
        EventReporter eventReporter = client;
        Throwable error;
        // State 0 starts; states 1 to 4 resume after the matching suspension point.
        failure: {
            completed: {
                SessionRunner2 session;
                callCreated: {
                    flowDone: {
                        SessionRunner2 scope;
                        // Each resumed state checks the incoming result for a failure and then
                        // jumps to the step after its own suspension: state 3 to the execute call,
                        // state 2 to building the timed call, and state 1 falls through to running
                        // the flow block. Any other state goes straight to returning the result.
                        if (state != 0) {
                            if (state != 1) {
                                if (state != 2) {
                                    if (state != 3) {
                                        try {
                                            ResultKt.throwOnFailure(obj);
                                            break completed;
                                        } catch (Exception e) {
                                            error = e;
                                            break failure;
                                        }
                                    }
                                    session = (SessionRunner2)value;
                                    try {
                                        ResultKt.throwOnFailure(obj);
                                        break callCreated;
                                    } catch (Exception e) {
                                        error = e;
                                        break failure;
                                    }
                                }
                                session = (SessionRunner2)value;
                                try {
                                    ResultKt.throwOnFailure(obj);
                                    break flowDone;
                                } catch (Exception e) {
                                    error = e;
                                    break failure;
                                }
                            }
                            scope = this.scope;
                            session = (SessionRunner2)value;
                            try {
                                ResultKt.throwOnFailure(obj);
                            } catch (Exception e) {
                                error = e;
                                break failure;
                            }
                        } else {
                            ResultKt.throwOnFailure(obj);
                            scope = (SessionRunner2)value;
                            // The action is stored under a fixed integer key before the first
                            // suspension, so it is written once per run.
                            eventReporter.params.put(new Integer(212), action);
                            try {
                                this.value = scope;
                                this.scope = scope;
                                this.state = 1;
                                EventReporterTask task = new EventReporterTask(eventReporter, null, (byte) 29);
                                FlowWrapper flowWrapper = new FlowWrapper(task);
                                if (flowWrapper == coroutine_suspended) {
                                    return coroutine_suspended;
                                }
                                obj = flowWrapper;
                                session = scope;
                            } catch (Exception e) {
                                error = e;
                                break failure;
                            }
                        }
                        try {
                            FlowWrapper flowWrapper = (FlowWrapper)obj;
                            this.value = session;
                            // scope is dropped here because later steps only need the session kept
                            // in value.
                            this.scope = null;
                            this.state = 2;
                            // The FlowWrapper block receives the scope, and this instance as its
                            // continuation, so a suspension resumes in state 2.
                            if (flowWrapper.block.invoke(scope, this) == coroutine_suspended) {
                                return coroutine_suspended;
                            }
                        } catch (Exception e) {
                            error = e;
                            break failure;
                        }
                    }
                    try {
                        this.value = session;
                        this.state = 3;
                        RecaptchaActionCoroutine actionCoroutine = new RecaptchaActionCoroutine(eventReporter, action, null);
                        TimedRecaptchaCall timedRecaptchaCall = new TimedRecaptchaCall(51, actionCoroutine, null);
                        if (timedRecaptchaCall == coroutine_suspended) {
                            return coroutine_suspended;
                        }
                        obj = timedRecaptchaCall;
                    } catch (Exception e) {
                        error = e;
                        break failure;
                    }
                }
                try {
                    TimedRecaptchaCall timedRecaptchaCall = (TimedRecaptchaCall)obj;
                    this.value = null;
                    this.state = 4;
                    // The session is passed explicitly because value was cleared just before; the
                    // returned object is the final Result.
                    obj = timedRecaptchaCall.execute(session, this);
                    if (obj == coroutine_suspended) {
                        return coroutine_suspended;
                    }
                } catch (Exception e) {
                    error = e;
                    break failure;
                }
            }
            try {
                // On success the Result produced by the timed call is returned as is.
                Result result = (Result)obj;
                Object resultValue = result.value;
                return result;
            } catch (Exception e) {
                error = e;
            }
        }
        Result.Companion companion = Result.Companion;
        zzhe recaptchaException;
        // A zzhe thrown by any step is kept; any other exception is replaced by a new zzhe built
        // with INTERNAL_ERROR, TYPE_1 and the original message.
        if (error instanceof zzhe) {
            recaptchaException = (zzhe) error;
        } else {
            recaptchaException = null;
        }
        if (recaptchaException == null) {
            Object errorDefaults = zzhe.f;
            ErrorCategory errorCategory = ErrorCategory.INTERNAL_ERROR;
            String message = error.getMessage();
            TypeCode typeCode = TypeCode.TYPE_1;
            recaptchaException = new zzhe(typeCode, errorCategory, message, null);
        }
        // The exception is wrapped as a failure Result and boxed, so errors from the steps reach
        // the caller as a Result rather than a thrown exception.
        Object m = ResultKt.createFailure(recaptchaException);
        return ResultBoxes.box(m);
    }
}
