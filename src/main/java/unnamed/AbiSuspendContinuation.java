/*
 * Continuation that holds the suspended state of a call to the owner's resume method:
 * invokeSuspend stores the resumed result in data, sets the top bit of suspendFlags, then calls
 * resume again with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AbiSuspendContinuation extends ContinuationImpl {
    public PaymentProvider2 state;
    public Object data;
    public int suspendFlags;
    public final AbiProvider owner;

    public AbiSuspendContinuation(AbiProvider abiProvider0, Continuation coroutineImpl0) {
        super(coroutineImpl0);
        this.owner = abiProvider0;
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        this.data = object0;
        this.suspendFlags |= 0x80000000;
        return this.owner.resume(null, this);
    }
}
