/*
 * Coroutine continuation for ResumableOwner.run: invokeSuspend stores the resumed value in result,
 * flags label, and calls run again with this same object, so the suspended method continues from
 * its saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation6 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResumableOwner owner;

    public ResumableContinuation6(final ResumableOwner owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
