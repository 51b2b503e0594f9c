/*
 * Continuation for ResultLoader.load: on resumption, invokeSuspend stores the result, sets label's
 * top bit and re-enters load with a null first argument and this same continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultState extends ContinuationImpl {
    public final ResultLoader owner;
    public Object result;
    public int label;

    public SuspendResultState(ResultLoader $super, Continuation $completion) {
        super($completion);
        this.owner = $super;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
