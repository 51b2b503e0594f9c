/*
 * Holds the suspended state of AnimatedValue.invokeTransform. Besides the resumed result, it keeps
 * a TransitionState and a suspend lambda in fields so they are still available when the call
 * continues. invokeSuspend calls invokeTransform again with two nulls and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class TransformContinuation2 extends ContinuationImpl {
    public TransitionState state;
    public SuspendLambda buffer;
    public Object result;
    public int label;
    public final AnimatedValue owner;

    public TransformContinuation2(AnimatedValue animatedValue, Continuation continuation) {
        super(continuation);
        owner = animatedValue;
    }

    @Override
    public final Object invokeSuspend(Object result2) {
        result = result2;
        // Sign bit marks a resumed call for the owner's state machine.
        label |= Integer.MIN_VALUE;
        // Passing this continuation back lets invokeTransform reload state and buffer from these
        // fields instead of taking them from its arguments.
        return owner.invokeTransform(null, null, this);
    }
}
