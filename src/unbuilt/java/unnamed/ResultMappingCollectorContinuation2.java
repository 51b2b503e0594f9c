package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for a suspended ResultMappingCollector2.execute call; the sign bit in label
 * marks a resume.
 */
public final class ResultMappingCollectorContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultMappingCollector2 owner;

    public ResultMappingCollectorContinuation2(ResultMappingCollector2 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.execute(null, this);
    }
}
