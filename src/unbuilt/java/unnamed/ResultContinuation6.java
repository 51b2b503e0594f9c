/*
 * Holds saved state for a suspending PriceUtils.compute call: invokeSuspend stores the resumed
 * result, sets the sign bit of label to mark a resumption, and re-enters compute with null and
 * zero arguments and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation6 extends ContinuationImpl {
    public Object p$0;
    public TaxRule p$1;
    public FloatValue p$2;
    public int label;
    public Object result;

    public ResultContinuation6(Continuation coroutineImpl) {
        super(coroutineImpl);
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PriceUtils.compute(null, 0.0f, null, null, this);
    }
}
