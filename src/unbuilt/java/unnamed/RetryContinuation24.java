/*
 * Continuation state for the suspending ConfigRepository.refreshConfig. elapsed, timestamp and
 * headers hold values across a suspension, and label records where to resume. invokeSuspend stores
 * the result, sets the sign bit of label to mark a resumption, and calls refreshConfig again with
 * this continuation so that it continues from the saved state.
 */
package unnamed;

import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation24 extends ContinuationImpl {
    public long elapsed;
    public long timestamp;
    public Map headers;
    public Object resultValue;
    public int label;
    public final ConfigRepository owner;

    public RetryContinuation24(ConfigRepository configRepository, Continuation continuation) {
        super(continuation);
        this.owner = configRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshConfig(0L, this);
    }
}
