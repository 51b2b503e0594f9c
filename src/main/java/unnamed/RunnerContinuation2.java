/*
 * Keeps the place of SuspendActionRunner2.execute across suspensions: on resume, invokeSuspend
 * stores the result, flags label and calls execute again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for SuspendActionRunner2.execute. It keeps both steps across suspension points.
 */
public final class RunnerContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public FlowCollector firstStep;
    public SecondStepAction secondStep;
    /**
     * The runner whose execute is re-entered, fixed at construction.
     */
    public final SuspendActionRunner2 owner;

    public RunnerContinuation2(final SuspendActionRunner2 owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit marks a resume.
        this.label |= Integer.MIN_VALUE;
        // The first argument is null; execute is re-entered with this frame as its continuation.
        return this.owner.execute(null, this);
    }
}
