/*
 * A continuation frame for ResultTransformer2.perform. It keeps the resumed result and label, plus
 * a Store slot that is not assigned here, so perform can pick up after a suspension.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStep2 extends ContinuationImpl {
    public final ResultTransformer2 owner;
    public Store callback;
    public Object result;
    public int label;

    public SuspendStep2(ResultTransformer2 resultTransformer2, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = resultTransformer2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks a resumption under the Kotlin coroutine convention. perform
        // is re-entered with null arguments and this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.perform(null, null, this);
    }
}
