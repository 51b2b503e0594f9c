/*
 * Holds the saved state of a suspended EffectRouter.execute call. When resumed, it stores the
 * outcome and re-enters execute with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationSuspend extends ContinuationImpl {
    public Object result;
    public int label;
    public FlowCollector cursor;
    public final EffectRouter source;

    public ContinuationSuspend(EffectRouter mutator, Continuation continuation) {
        super(continuation);
        this.source = mutator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit lets execute tell that this continuation is being resumed, rather
        // than passed in by a new caller.
        this.label |= Integer.MIN_VALUE;
        return this.source.execute(null, this);
    }
}
