/*
 * Suspension state for PipelineCache.load: it keeps the resumed result, the label and a Mutex as
 * fields across a suspension. When resumed, it sets the label's top bit and calls load again with
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class ResultContinuation41 extends ContinuationImpl {

    public final PipelineCache owner;

    public ResultContinuation41(PipelineCache owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    public Object result;

    public int label;

    public Mutex state;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.load(this);
    }
}
