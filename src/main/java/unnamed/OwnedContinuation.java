/*
 * Continuation frame for a suspend call on Owner4: it keeps the resumed result and a state label,
 * and on resumption re-enters owner.resume with itself so that call continues from its saved
 * label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnedContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Owner4 owner;

    public OwnedContinuation(Owner4 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Setting the sign bit marks the label as a resumption, so the re-entered call can tell it
        // apart from a fresh call that reuses this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
