/*
 * Keeps the suspended state of ResponseMappingCollector.execute across suspensions. result holds
 * the value the coroutine is resumed with, and label holds the point it stopped at. invokeSuspend
 * calls execute again, passing this object so the saved state is carried back in.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResponseMappingContinuation extends ContinuationImpl {
    public Object result;
    /**
     * This records which suspension point to continue from; invokeSuspend sets the sign bit on top
     * of that value.
     */
    public int label;
    public final ResponseMappingCollector owner;

    public ResponseMappingContinuation(ResponseMappingCollector responseMappingCollector, Continuation continuation) {
        super(continuation);
        this.owner = responseMappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
