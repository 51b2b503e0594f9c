/*
 * Suspension state for AnnotatedValueConstructor.run. It keeps the resumed value in result and the
 * state-machine step in label. When resumed, it calls run again with itself so execution continues
 * from the saved step.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QiaContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AnnotatedValueConstructor this$0;

    public QiaContinuation(AnnotatedValueConstructor annotatedValueConstructor, Continuation q) {
        super(q);
        this.this$0 = annotatedValueConstructor;
    }

    @Override
    public final Object invokeSuspend(Object p) {
        this.result = p;
        // Marks the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(null, this);
    }
}
