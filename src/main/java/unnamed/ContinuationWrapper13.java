/*
 * Continuation state for DataLoader.load: it holds the resumed result and the step label, so load
 * can be re-entered after a suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper13 extends ContinuationImpl {
    public Object result;
    public int label;
    public final DataLoader owner;

    public ContinuationWrapper13(DataLoader dataLoader, Continuation continuation) {
        super(continuation);
        this.owner = dataLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters load with null as the first argument; the state lives in this object.
        return this.owner.load(null, this);
    }
}
