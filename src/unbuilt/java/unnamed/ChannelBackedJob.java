/*
 * Couples a coroutine job with a BufferedStreamChannel. Send, receive, poll, select and iteration
 * all go straight to the delegate, while the job's lifecycle drives closing of that channel.
 * Cancelling the job closes the channel in cancel mode before the coroutine is cancelled, and
 * normal completion closes it with no cause. A cancellation the channel cannot take is passed to
 * the coroutine exception handler.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.JobCancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ChannelBackedJob extends CoroutineBase implements StreamChannel, JobScope, ProducingScope {
    public final BufferedStreamChannel delegate;

    public ChannelBackedJob(CoroutineContext parentContext, BufferedStreamChannel _channel, boolean initFlag, boolean activeFlag) {
        super(parentContext, initFlag, activeFlag);
        this.delegate = _channel;
    }

    @Override
    public final void cancel(CancellationException cancellationException) {
        // Once the job is cancelled, further cancel calls do nothing.
        if (isCancelled()) {
            return;
        }
        // A null cause is replaced with a JobCancellationException naming this coroutine, so
        // cancelWith always receives a non-null cause.
        if (cancellationException == null) {
            cancellationException = new JobCancellationException(coroutineName(), null, this);
        }
        cancelWith(cancellationException);
    }

    @Override
    public final boolean close(Throwable cause) {
        return this.delegate.closeWith(cause, false);
    }

    @Override
    public final Object send(Continuation continuation, Object obj) {
        return this.delegate.send(continuation, obj);
    }

    @Override
    public final Object trySend(Object obj) {
        return this.delegate.trySend(obj);
    }

    @Override
    public final void cancelWith(CancellationException cause) {
        // The channel is closed first, with the flag set to true, and only then is the coroutine
        // cancelled.
        this.delegate.closeWith(cause, true);
        cancelCoroutine(cause);
    }

    @Override
    public final FetchStrategy getOnReceive() {
        return this.delegate.getOnReceive();
    }

    @Override
    public final FetchStrategy getOnReceiveCatching() {
        return this.delegate.getOnReceiveCatching();
    }

    @Override
    public final Object poll() {
        return this.delegate.poll();
    }

    @Override
    public final StreamChannelIterator iterator() {
        // Each call returns a new iterator over the delegate channel.
        return new StreamChannelIterator(this.delegate);
    }

    @Override
    public final void onCancelled(Throwable cause, boolean handled) {
        // If closeWith returns false and the exception was not already handled, it goes to the
        // handler of this job's context instead of being dropped.
        if (!this.delegate.closeWith(cause, false) && !handled) {
            CoroutineExceptions.handleCoroutineException(this.context, cause);
        }
    }

    @Override
    public final void onCompleted(Object obj) {
        Unit value = (Unit) obj;
        // Successful completion closes the channel with a null cause; the cast only asserts that
        // the result is Unit.
        this.delegate.close(null);
    }

    @Override
    public final void invokeOnClose(Function1 function1) {
        this.delegate.invokeOnClose(function1);
    }

    @Override
    public final Object select(SuspendBlock suspendBlock) {
        // The delegate's select result is returned unchanged.
        Object selectImpl = BufferedStreamChannel.selectImpl(this.delegate, suspendBlock);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return selectImpl;
    }

    @Override
    public final Object receive(Continuation continuation) {
        return this.delegate.receive(continuation);
    }
}
