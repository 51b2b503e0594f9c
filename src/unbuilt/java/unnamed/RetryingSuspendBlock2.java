/*
 * Runs one suspending step as a Kotlin coroutine state machine. It stamps the SessionRunner2
 * receiver with the stored delay, builds a TimedRecaptchaCall around a RetryingRequestSuspend, and
 * executes that call with the runner. The state field records progress so a resumed call continues
 * after its last suspension. A zzhe thrown along the way becomes a failed Result instead of
 * propagating.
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

public final class RetryingSuspendBlock2 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The value is 0 before starting, 1 once the call is built and 2 once execute has started; any
     * value other than 0 or 1 takes the finishing branch.
     */
    public byte state;
    public Object scope;
    /**
     * Held as a short, so the constructor narrows the long it receives; for example, 70000 becomes
     * 4464.
     */
    public final short delay;
    public final ConfigStore service;
    public final ErrorHandler2 handler;

    public RetryingSuspendBlock2(long j, Continuation continuation, ErrorHandler2 errorHandler2, ConfigStore configStore) {
        super(2, continuation);
        this.delay = (short) j;
        this.service = configStore;
        this.handler = errorHandler2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        long j = this.delay;
        ConfigStore configStore = this.service;
        RetryingSuspendBlock2 retryingSuspendBlock2 = new RetryingSuspendBlock2(j, continuation, this.handler, configStore);
        retryingSuspendBlock2.scope = obj;
        return retryingSuspendBlock2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RetryingSuspendBlock2) create((SessionRunner2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object constructor_impl;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.state;
        Object obj2 = obj;
        try {
            try {
                // zzhe is thrown without being declared by the calls below
                if (false) {
                    throw (zzhe) null;
                }
                if (i == 0) {
                    // Rethrows if the value this block was resumed with is a failed Result.
                    ResultKt.throwOnFailure(obj);
                    SessionRunner2 sessionRunner2 = (SessionRunner2) this.scope;
                    sessionRunner2.nextId = (short) ((int) this.delay);
                    Result.Companion companion = Result.Companion;
                    this.scope = sessionRunner2;
                    this.state = 1;
                    obj = new TimedRecaptchaCall(9, new RetryingRequestSuspend(this.delay, null, this.handler, this.service), null);
                    if (obj == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    obj2 = sessionRunner2;
                } else {
                    if (i != 1) {
                        ResultKt.throwOnFailure(obj);
                        constructor_impl = obj;
                        return ResultBoxes.box(constructor_impl);
                    }
                    SessionRunner2 sessionRunner22 = (SessionRunner2) this.scope;
                    ResultKt.throwOnFailure(obj);
                    obj2 = sessionRunner22;
                }
                // Clearing scope before execute stops the block from holding the runner after the
                // call starts.
                this.scope = null;
                this.state = (byte) 2;
                // If execute suspends, the marker is returned, and a later resume enters the
                // finishing branch in state 2 with the call's result.
                Object execute = ((TimedRecaptchaCall) obj).execute(obj2, this);
                if (execute == coroutineSingletons) {
                    return coroutineSingletons;
                }
                obj = execute;
                constructor_impl = obj;
                return ResultBoxes.box(constructor_impl);
            } catch (zzhe e) {
                Result.Companion companion = Result.Companion;
                constructor_impl = ResultKt.createFailure(e.a());
            }
        } catch (Throwable th) {
            throw th;
        }
        Result.Companion companion2 = Result.Companion;
        constructor_impl = constructor_impl;
        return ResultBoxes.box(constructor_impl);
    }
}
