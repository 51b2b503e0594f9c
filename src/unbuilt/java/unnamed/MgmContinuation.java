/*
 * Suspension state for ProfessionalRepository.buildCacheKey. Besides the step label and the
 * resumed result, it keeps a key string across the suspension. invokeSuspend flags label's sign
 * bit and re-enters buildCacheKey with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MgmContinuation extends ContinuationImpl {

    public int label;
    public Object result;
    public String key;
    public final ProfessionalRepository this$0;

    public MgmContinuation(ProfessionalRepository p, Continuation q) {
        super(q);
        this.this$0 = p;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.buildCacheKey(null, this);
    }
}
