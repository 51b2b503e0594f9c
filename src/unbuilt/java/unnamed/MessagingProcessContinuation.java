/*
 * Coroutine continuation for MessagingRepository.process. On resume it stores the value in result,
 * flags state, and calls process again with three nulls and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MessagingProcessContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final MessagingRepository target;

    public MessagingProcessContinuation(MessagingRepository target, Continuation src) {
        super(src);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // the sign bit marks the continuation as being resumed
        this.state |= Integer.MIN_VALUE;
        return this.target.process(null, null, null, this);
    }
}
