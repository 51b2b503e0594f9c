/*
 * Suspension state for ActionHandler.handle: it saves the resumed value in result, sets label's
 * sign bit to flag a resumed call, then re-enters handle with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActionContinuation12 extends ContinuationImpl {

    public final ActionHandler owner;
    public int label;
    public Object result;

    public ActionContinuation12(ActionHandler owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
