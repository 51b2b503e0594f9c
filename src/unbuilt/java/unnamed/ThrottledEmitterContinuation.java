/*
 * Continuation object for a suspended ThrottledEmitter.execute call. When resumed, it saves the
 * result and calls execute again with itself, so the suspended code resumes at its stored label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ThrottledEmitterContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ThrottledEmitter emitter;

    public ThrottledEmitterContinuation(ThrottledEmitter throttledEmitter, Continuation continuation) {
        super(continuation);
        this.emitter = throttledEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit follows the Kotlin coroutine convention that marks the call as a
        // resumption, so execute reuses this continuation.
        this.label |= Integer.MIN_VALUE;
        return emitter.execute(null, this);
    }
}
