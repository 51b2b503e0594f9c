/*
 * Continuation frame for EffectRouter.route that stores the resumed result and the state label
 * and, on resumption, calls route again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final EffectRouter owner;

    public StoreSuspendContinuation(EffectRouter owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, the mark Kotlin's suspend state machines use to tell a
        // resumed call from a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.route(false, this);
    }
}
