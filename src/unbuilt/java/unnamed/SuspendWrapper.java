/*
 * Keeps the state of a suspended call to TransformingCollector.execute and re-enters execute when
 * it is resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendWrapper extends ContinuationImpl {
    public int label;
    public Object result;
    public final TransformingCollector this$0;

    public SuspendWrapper(TransformingCollector transformingCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = transformingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the high bit of label, then calls execute again with this object, which carries the
        // resumed value in result.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
