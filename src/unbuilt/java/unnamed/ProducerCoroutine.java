/*
 * Resume continuation for TransformingCollector.execute. It saves the resumed result in L$1 and
 * calls execute again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProducerCoroutine extends ContinuationImpl {
    public final TransformingCollector L$0;
    public Object L$1;
    public int label;

    public ProducerCoroutine(TransformingCollector transformingCollector, Continuation continuation) {
        super(continuation);
        this.L$0 = transformingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$1 = obj;
        // The sign bit in label marks the call as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.L$0.execute(null, this);
    }
}
