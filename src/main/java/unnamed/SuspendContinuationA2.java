/*
 * Continuation for ResultMappingCollector.execute: it stores the resumed result and calls execute
 * again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuationA2 extends ContinuationImpl {
    public Object result;
    public int label;

    public final ResultMappingCollector owner;

    public SuspendContinuationA2(ResultMappingCollector owner, Continuation completion) {
       super(completion);
       this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
       this.result = result;
       // Setting the sign bit of label tells execute it is being resumed, so it continues from the
       // saved label instead of starting over.
       this.label |= Integer.MIN_VALUE;
       return this.owner.execute(null, this);
    }
}
