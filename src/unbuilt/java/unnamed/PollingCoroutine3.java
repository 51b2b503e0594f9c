/*
 * Runs a polling flow once inside a coroutine. It builds a PollingBlock from the period, deferred
 * and retry lambda, wraps it in a FlowWrapper, and invokes the wrapper's block on the runner with
 * itself as the continuation. invoke always goes through create, so each call gets a fresh
 * instance whose stateIndex starts at 0. When the block suspends, COROUTINE_SUSPENDED is returned
 * and a later resume re-enters invokeSuspend, where stateIndex picks the resume point.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Deferred;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * A one-shot suspend block. stateIndex 0 starts the work, 1 resumes after the flow is built, and 2
 * means finished.
 */
public final class PollingCoroutine3 extends SuspendLambda implements Function1<Object, Object> {

    /**
     * Carries the runner across a suspension between building the flow and running it; cleared
     * before the block runs so the instance stops holding it.
     */
    public SessionRunner2 currentFlow;

    public final SessionRunner2 runner;

    public final BackoffRetryLambda retry;
    public final Deferred deferred;

    public final long period;
    public byte stateIndex;

    public PollingCoroutine3(SessionRunner2 sessionRunner2, BackoffRetryLambda retry, long period, Deferred deferred, Continuation continuation) {
        super(1, continuation);
        this.runner = sessionRunner2;
        this.retry = retry;
        this.period = period;
        this.deferred = deferred;
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((PollingCoroutine3) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation) {
        // Copies every captured value, so the new instance repeats the same work with a different
        // continuation.
        long period = this.period;
        Deferred deferred = this.deferred;
        return new PollingCoroutine3(this.runner, this.retry, period, deferred, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        byte state = this.stateIndex;
        SessionRunner2 target;
        if (state != 0) {
            if (state != 1) {
                // The block has finished after a suspension; only its failure, if any, is
                // rethrown.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            }
            target = this.currentFlow;
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            long period = this.period;
            target = this.runner;
            this.currentFlow = target;
            // The state is advanced before any possible suspension, so a resume lands in the
            // branch that reloads target from currentFlow.
            this.stateIndex = 1;
            PollingBlock pollingBlock = new PollingBlock(period, this.deferred, null, this.retry);
            result = new FlowWrapper(pollingBlock);
            if (result == suspended) {
                return suspended;
            }
        }
        FlowWrapper flowWrapper = (FlowWrapper) result;
        this.currentFlow = null;
        // Marking the state finished before invoking the block means a resume after the block
        // suspends goes straight to the rethrow-or-Unit path.
        this.stateIndex = 2;
        if (flowWrapper.block.invoke(target, this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
