/*
 * Runs a suspending step for one reCAPTCHA event builder. It builds a refresh task from the retry
 * policy's session and the delay, then runs the task's block with the builder's client. It stores
 * the returned RequestSource on the policy, marks the policy READY and completes the deferred.
 * label, result and eventBuilder carry the step state so the body can stop at either suspension
 * point and continue when resumed. A zzhe failure is recorded on the policy before being rethrown.
 */
package unnamed;

import com.google.android.recaptcha.internal.zzhe;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DelayedRequestCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public RecaptchaEventBuilder eventBuilder;
    public byte label;
    public Object result;
    public final RetryPolicy2 retryPolicy;
    public final short delay;
    private final long delayMs;
    public final CompletableDeferred deferred;

    public DelayedRequestCoroutine(long j, CompletableDeferred completableDeferred, Continuation continuation, RetryPolicy2 retryPolicy) {
        super(2, continuation);
        this.retryPolicy = retryPolicy;
        // delay keeps only the low 16 bits of j; delayMs keeps the full value.
        this.delay = (short) (int) j;
        this.delayMs = j;
        this.deferred = completableDeferred;
    }

    /**
     * Copies the three constructor values into a fresh instance and keeps the argument in result,
     * where the first step reads it as the event builder.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DelayedRequestCoroutine delayedRequestCoroutine = new DelayedRequestCoroutine(this.delayMs, this.deferred, continuation, this.retryPolicy);
        delayedRequestCoroutine.result = obj;
        return delayedRequestCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DelayedRequestCoroutine) create((RecaptchaEventBuilder) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * label 0 starts the work. label 1 resumes after the first suspension with the FlowWrapper in
     * obj. Any other label resumes after the block with the RequestSource in obj.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            byte i = this.label;
            RetryPolicy2 retryPolicy2 = this.retryPolicy;
            try {
                // Lets the checked zzhe be caught below
                if (false) {
                    throw (zzhe) null;
                }
                RetryPolicy2 target;
                RecaptchaEventBuilder recaptchaEventBuilder;
                if (i != 0) {
                    if (i != 1) {
                        target = (RetryPolicy2) this.result;
                        ResultKt.throwOnFailure(obj);
                        target.source = (RequestSource) obj;
                        retryPolicy2.status = RetryStatus.READY;
                        return Boolean.valueOf(this.deferred.complete(Unit.INSTANCE));
                    }
                    recaptchaEventBuilder = this.eventBuilder;
                    target = (RetryPolicy2) this.result;
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    recaptchaEventBuilder = (RecaptchaEventBuilder) this.result;
                    Dispatcher dispatcher = retryPolicy2.session;
                    long j = this.delayMs;
                    // The policy is saved in result and the builder in eventBuilder before label
                    // moves to 1, so a resumption at label 1 can restore both.
                    this.result = retryPolicy2;
                    this.eventBuilder = recaptchaEventBuilder;
                    this.label = 1;
                    SuspendingRefreshTask suspendingRefreshTask = new SuspendingRefreshTask(dispatcher, j, j, null);
                    obj = new FlowWrapper(suspendingRefreshTask);
                    if (obj == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    target = retryPolicy2;
                }
                FlowWrapper flowWrapper = (FlowWrapper) obj;
                this.result = target;
                // eventBuilder is cleared once the builder is held in a local. label 2 sends a
                // later resumption to the branch that stores obj as the source.
                this.eventBuilder = null;
                this.label = 2;
                SessionRunner2 client = recaptchaEventBuilder.client;
                obj = flowWrapper.block.invoke(client, this);
                if (obj == coroutineSingletons) {
                    return coroutineSingletons;
                }
                target.source = (RequestSource) obj;
                retryPolicy2.status = RetryStatus.READY;
                return Boolean.valueOf(this.deferred.complete(Unit.INSTANCE));
            } catch (zzhe e) {
                throw retryPolicy2.error = e;
            }
        } catch (Throwable undeclared) {
            // Any other Throwable, checked or not, is rethrown unchanged through sneakyThrow
            // rather than wrapped.
            throw sneakyThrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
