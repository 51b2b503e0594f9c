/*
 * Continuation state for a suspending PlaybackSource.startPlayback call. It keeps the resumed
 * value and the label, and re-enters startPlayback with null, 0.0f, 0.0f, null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaybackContinuation extends ContinuationImpl {
    public int label;
    public final PlaybackSource owner;
    public Object result;

    public PlaybackContinuation(PlaybackSource playbackSource, Continuation coroutineImpl) {
        super(coroutineImpl);
        this.owner = playbackSource;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the high bit marks this as a resumption with this continuation rather than a new
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.startPlayback(null, 0.0f, 0.0f, null, this);
    }
}
