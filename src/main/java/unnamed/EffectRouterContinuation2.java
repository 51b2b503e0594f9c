package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EffectRouterContinuation2 extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final EffectRouter this$0;

    public EffectRouterContinuation2(EffectRouter effectRouter, Continuation continuation) {
        super(continuation);
        this.this$0 = effectRouter;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        // Setting the sign bit marks a resumed call before execute re-enters with this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
