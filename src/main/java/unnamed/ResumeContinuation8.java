/*
 * Continuation for a suspending method of CardFormPresenter. When resumed, invokeSuspend stores
 * the result, sets the high bit of label, and re-enters owner.resume with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation8 extends ContinuationImpl {
    public Object result;
    public int label;
    public final CardFormPresenter owner;

    public ResumeContinuation8(CardFormPresenter owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }


    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.resume(this);
    }
}
