/*
 * Carries a suspended ResponseMappingCollector2.collect across resumptions: invokeSuspend saves
 * the resumed value, flags label and re-enters collect with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResponseMappingCollectorContinuation3 extends ContinuationImpl {
    public int label;
    public Object result;
    public final ResponseMappingCollector2 owner;

    public ResponseMappingCollectorContinuation3(ResponseMappingCollector2 responseMappingCollector2, Continuation continuation) {
        super(continuation);
        this.owner = responseMappingCollector2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // 0x80000000 is the int sign bit; OR sets it without touching the saved state, so a label
        // of 1 becomes 0x80000001.
        this.label |= 0x80000000;
        return this.owner.collect(null, this);
    }
}
