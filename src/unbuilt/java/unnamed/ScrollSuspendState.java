/*
 * Continuation for ComposeUtils.animateWithSpring. invokeSuspend stores the resumed value in
 * result, sets the sign bit of labelBits and re-enters animateWithSpring. It passes null and zero
 * arguments and this object as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScrollSuspendState extends ContinuationImpl {
    public float initialX;
    public float initialY;
    public AnimationStateImpl scrollState;
    public FloatValue parentState;
    public Object result;
    public int labelBits;

    public ScrollSuspendState(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        labelBits |= 0x80000000;
        return ComposeUtils.animateWithSpring(null, 0f, 0f, null, null, null, this);
    }
}
