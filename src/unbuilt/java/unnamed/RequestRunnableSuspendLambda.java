/*
 * One-argument suspend lambda with three behaviours chosen by the variant byte. Each builds a
 * FlowWrapper around a request block and runs that block against a SessionRunner2. Variants 0 and
 * 2 use a RetryFetch, and variant 1 uses a RequestRunnable. The runner is the target itself for
 * variants 0 and 1, and the client of a RecaptchaEventBuilder target otherwise. invoke always goes
 * through create, which copies the captured query, tag, detail and params into a fresh instance of
 * the same variant. invokeSuspend is then a two-step state machine driven by label. Variant 1 also
 * reads the message of any exception before rethrowing it.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RequestRunnableSuspendLambda extends SuspendLambda implements Function1<Object, Object> {
    /**
     * Holds the runner, or the builder for variant 2, between the first step and the resumed
     * second step. It is cleared before the block is invoked.
     */
    public Object savedTarget;
    /**
     * 0 means not started, 1 means the FlowWrapper was built, and 2 means the block was invoked.
     * Resuming at 2 only checks the result and returns Unit.
     */
    public byte label;
    /**
     * Values 0 and 1 select their own branches. Any other value takes the RecaptchaEventBuilder
     * path.
     */
    public final byte variant;
    public final Object target;
    public final SvgRenderer query;
    public final String tag;
    public final String detail;
    public final PortfolioLightboxTracker params;

    /**
     * This constructor always sets variant 1 and takes the tracker before detail. The other
     * constructor takes detail before the tracker, so the argument order depends on which one is
     * called.
     */
    public RequestRunnableSuspendLambda(SessionRunner2 sessionRunner, SvgRenderer svgRenderer, String tag, PortfolioLightboxTracker tracker, String detail, Continuation continuation) {
        super(1, continuation);
        this.variant = 1;
        this.target = sessionRunner;
        this.query = svgRenderer;
        this.tag = tag;
        this.params = tracker;
        this.detail = detail;
    }

    public RequestRunnableSuspendLambda(Object target, SvgRenderer svgRenderer, String tag, String detail, PortfolioLightboxTracker tracker, Continuation continuation, byte variant) {
        super(1, continuation);
        this.variant = variant;
        this.target = target;
        this.query = svgRenderer;
        this.tag = tag;
        this.detail = detail;
        this.params = tracker;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        byte variant = this.variant;
        Object target = this.target;
        switch (variant) {
            case 0: {
                SessionRunner2 sessionRunner = (SessionRunner2) target;
                PortfolioLightboxTracker tracker = this.params;
                // The variant constructor expects detail and then the tracker.
                return new RequestRunnableSuspendLambda(sessionRunner, this.query, this.tag, this.detail, tracker, continuation, (byte) 0);
            }
            case 1: {
                SessionRunner2 sessionRunner = (SessionRunner2) target;
                PortfolioLightboxTracker tracker = this.params;
                String detail = this.detail;
                // The variant-1 constructor expects the tracker and then detail.
                return new RequestRunnableSuspendLambda(sessionRunner, this.query, this.tag, tracker, detail, continuation);
            }
            default: {
                // For this variant the target is a RecaptchaEventBuilder, not a runner.
                RecaptchaEventBuilder recaptchaEventBuilder = (RecaptchaEventBuilder) target;
                PortfolioLightboxTracker tracker = this.params;
                return new RequestRunnableSuspendLambda(recaptchaEventBuilder, this.query, this.tag, this.detail, tracker, continuation, (byte) 2);
            }
        }
    }

    @Override
    public final Object invoke(Object continuationArg) {
        byte variant = this.variant;
        Continuation continuation = (Continuation) continuationArg;
        switch (variant) {
            case 0:
                return ((RequestRunnableSuspendLambda) create(continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((RequestRunnableSuspendLambda) create(continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((RequestRunnableSuspendLambda) create(continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            byte variant = this.variant;
            Object target = this.target;
            switch (variant) {
                case 0: {
                    Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    byte label = this.label;
                    SessionRunner2 sessionRunner;
                    // A label of 2 means the block has already finished. Only a failed result is
                    // surfaced, otherwise Unit is returned.
                    if (label != 0) {
                        if (label != 1) {
                            ResultKt.throwOnFailure(result);
                            return Unit.INSTANCE;
                        }
                        // Resuming at label 1 restores the runner that was saved before the first
                        // step.
                        sessionRunner = (SessionRunner2) this.savedTarget;
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        sessionRunner = (SessionRunner2) target;
                        // The runner is saved before label moves to 1, so a resume at step 1 can
                        // find it.
                        this.savedTarget = sessionRunner;
                        this.label = 1;
                        RetryFetch retryFetch = new RetryFetch(this.query, this.tag, this.params, this.detail, null);
                        result = new FlowWrapper(retryFetch);
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                    FlowWrapper flowWrapper = (FlowWrapper) result;
                    // The saved runner is dropped, and label is set to 2 before the call, so a
                    // suspension inside the block resumes in the finishing branch.
                    this.savedTarget = null;
                    this.label = 2;
                    // The block receives the runner and this continuation. Returning
                    // COROUTINE_SUSPENDED from it passes the suspension up to the caller.
                    if (flowWrapper.block.invoke(sessionRunner, this) == suspended) {
                        return suspended;
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    byte label = this.label;
                    completed: {
                        SessionRunner2 sessionRunner;
                        Exception failure;
                        if (label != 0) {
                            if (label != 1) {
                                try {
                                    ResultKt.throwOnFailure(result);
                                    // Leaves the labelled block and reaches the final return of
                                    // Unit.
                                    break completed;
                                } catch (Exception e) {
                                    // The message is read and discarded, and the same exception is
                                    // then rethrown unchanged.
                                    e.getMessage();
                                    throw e;
                                }
                            }
                            sessionRunner = (SessionRunner2) this.savedTarget;
                            try {
                                ResultKt.throwOnFailure(result);
                            } catch (Exception e) {
                                e.getMessage();
                                throw e;
                            }
                        } else {
                            ResultKt.throwOnFailure(result);
                            try {
                                sessionRunner = (SessionRunner2) target;
                                this.savedTarget = sessionRunner;
                                this.label = 1;
                                RequestRunnable requestRunnable = new RequestRunnable(this.params, this.detail, this.query, null, (byte) 13);
                                result = new FlowWrapper(requestRunnable);
                                if (result == suspended) {
                                    return suspended;
                                }
                            } catch (Exception e) {
                                e.getMessage();
                                throw e;
                            }
                        }
                        try {
                            FlowWrapper flowWrapper = (FlowWrapper) result;
                            this.savedTarget = null;
                            this.label = 2;
                            // If the block completes without suspending, control leaves the
                            // labelled block to return Unit.
                            if (flowWrapper.block.invoke(sessionRunner, this) != suspended) {
                                break completed;
                            }
                            return suspended;
                        } catch (Exception e) {
                            // The exception is kept here and rethrown after its message has been
                            // read.
                            failure = e;
                        }
                        failure.getMessage();
                        throw failure;
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    byte label = this.label;
                    RecaptchaEventBuilder recaptchaEventBuilder;
                    if (label != 0) {
                        if (label != 1) {
                            ResultKt.throwOnFailure(result);
                            return Unit.INSTANCE;
                        }
                        recaptchaEventBuilder = (RecaptchaEventBuilder) this.savedTarget;
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        recaptchaEventBuilder = (RecaptchaEventBuilder) target;
                        // Unlike variant 0, the saved value is the builder, and its client is
                        // looked up only when the block runs.
                        this.savedTarget = recaptchaEventBuilder;
                        this.label = 1;
                        RetryFetch retryFetch = new RetryFetch(this.query, this.tag, this.params, this.detail, null);
                        result = new FlowWrapper(retryFetch);
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                    FlowWrapper flowWrapper = (FlowWrapper) result;
                    this.savedTarget = null;
                    this.label = 2;
                    // The block runs against the builder's client, not against the builder itself.
                    SessionRunner2 client = recaptchaEventBuilder.client;
                    if (flowWrapper.block.invoke(client, this) == suspended) {
                        return suspended;
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable from any branch, including those from throwOnFailure, leaves here
            // with its original type.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
