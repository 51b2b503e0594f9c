/*
 * Wraps a CancellableContinuationImpl and an Initializer. Context, cancellation, exceptional
 * completion and plain resumes are forwarded to the wrapped continuation. Both resume-with-handler
 * paths also clear the Initializer's atomically updated field: tryResume does so only when the
 * resume succeeds, and completeResume does so before completing. Each resume also passes the
 * wrapped continuation a handler that refers back to the Initializer and this wrapper.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class CancellableWrapper implements ResumableContinuation5, CancellableHandle {
    public final Initializer initializer;
    public final CancellableContinuationImpl resume;

    public CancellableWrapper(Initializer initializer, CancellableContinuationImpl childContinuation) {
        this.initializer = initializer;
        this.resume = childContinuation;
    }

    @Override
    public final void cancelWith(ReferenceCountedSegment segment, int index) {
        this.resume.cancelWith(segment, index);
    }

    @Override
    public final boolean completeExceptionally(Throwable cause) {
        CancellableContinuationImpl childContinuation;
        childContinuation = this.resume;
        return childContinuation.completeExceptionally(cause);
    }

    @Override
    public final ArgumentKey tryResume(Object value, ComposableBlock4 idempotent) {
        CancellableContinuationImpl childContinuation;
        Initializer initializer;
        ArgumentKey result;
        Unit value2 = (Unit)value;
        // A new handler is built for each attempt, capturing the Initializer and this wrapper.
        ComposableLambdaImpl4 handler = new ComposableLambdaImpl4(this.initializer, this);
        childContinuation = this.resume;
        result = childContinuation.tryResumeWithHandler(value2, handler);
        // A non-null token means this resume won. Only then is the Initializer's field cleared; a
        // null token returns with the field untouched.
        if (result != null) {
            initializer = this.initializer;
            Initializer.updater.set(initializer, null);
            return result;
        }
        return result;
    }

    @Override
    public final CoroutineContext getContext() {
        // The wrapper has no context of its own; it reports the wrapped continuation's context.
        return this.resume.context;
    }

    @Override
    public final boolean isCancelled() {
        // The wrapper counts as cancelled exactly when the wrapped continuation's current state is
        // a CancelledState.
        return this.resume.getState() instanceof CancelledState;
    }

    @Override
    public final void completeResume(Object value, ComposableBlock4 idempotent) {
        CancellableContinuationImpl childContinuation;
        ComposableBlock dispatcher;
        Unit value2 = (Unit)value;
        AtomicReferenceFieldUpdater updater = Initializer.updater;
        // The field is cleared before completion is requested, so it is already null by the time
        // the handler can run.
        updater.set(this.initializer, null);
        SwitchCallback2 callback = new SwitchCallback2(this.initializer, this, (byte) 26);
        childContinuation = resume;
        dispatcher = childContinuation.dispatcher;
        // Completion is dispatched on the wrapped continuation's own dispatcher, with the callback
        // wrapped in a ComposableLambdaDispatch.
        childContinuation.completeResumeWithHandler(value2, dispatcher, new ComposableLambdaDispatch(callback, (byte) 6));
    }

    @Override
    public final void resumeWith(Object result) {
        this.resume.resumeWith(result);
    }

    @Override
    public final void resumeWith2(Object result) {
        this.resume.resumeWith2(result);
    }
}
