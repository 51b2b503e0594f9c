/*
 * Resume state for a suspending call on a Client: it holds the state label, the resumed value and
 * one saved local, and on resumption re-enters the owner's call with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClientCallContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public Object result;
    public final Client owner;

    public ClientCallContinuation(Client client, Continuation continuation) {
        super(continuation);
        this.owner = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Kotlin's suspend convention sets the sign bit to flag a resumption, while the lower bits
        // keep the state number.
        this.label |= Integer.MIN_VALUE;
        return this.owner.w(null, null, null, null, this);
    }
}
