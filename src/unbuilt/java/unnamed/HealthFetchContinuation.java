/*
 * Resume state for a suspending ProfessionalRepository.getHealth call, with an extra cache field:
 * invokeSuspend stores the result, sets the top bit of stateFlags and calls getHealth again with a
 * null first argument and this continuation.
 */
package unnamed;

import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HealthFetchContinuation extends ContinuationImpl {
    public Map cache;
    public Object result;
    public int stateFlags;
    public final ProfessionalRepository owner;

    public HealthFetchContinuation(ProfessionalRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateFlags |= 0x80000000;
        return this.owner.getHealth(null, this);
    }
}
