/*
 * Coroutine continuation for StateDispatchCollector.emitSearchQuery. Resuming stores the result,
 * sets the sign bit of label, and re-enters emitSearchQuery with null and this continuation so
 * that its suspended work continues.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateDispatchContinuation extends ContinuationImpl {
    public Object result;
    public final StateDispatchCollector owner;
    public int label;

    public StateDispatchContinuation(final StateDispatchCollector coalescingKvDao, final Continuation continuation) {
        super(continuation);
        this.owner = coalescingKvDao;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emitSearchQuery(null, this);
    }
}
