/*
 * Coroutine continuation for EffectRouter.execute. On resume it stores the result, sets the
 * label's top bit to mark a resumption, and calls execute again with itself so the suspended call
 * continues.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation30 extends ContinuationImpl {
    public Object result;
    public int label;
    public final EffectRouter this$0;

    public OwnerContinuation30(EffectRouter effectRouter, Continuation continuation) {
        super(continuation);
        this.this$0 = effectRouter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.execute(null, this);
    }
}
