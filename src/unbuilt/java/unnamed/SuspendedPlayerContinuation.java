/*
 * Continuation frame for the suspending Combiner.combine call. Its public fields are slots for a
 * player, sessions, sinks, a volume, the resumed result and the state label. invokeSuspend
 * re-enters combine with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendedPlayerContinuation extends ContinuationImpl {
    public AudioSourcePlayer audioSourcePlayer;
    public Session2 session;
    public Sink2 sink2;
    public Sink sink;
    public Session5 sessionState;
    public float volume;
    public Object result;
    public int label;

    public SuspendedPlayerContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label follows Kotlin's continuation convention for marking a
        // frame that is being resumed rather than started fresh.
        this.label |= Integer.MIN_VALUE;
        return Combiner.combine(null, 0L, null, this);
    }
}
