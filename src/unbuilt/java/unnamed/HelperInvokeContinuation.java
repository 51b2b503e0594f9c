/*
 * Holds the suspended state of InitializerUpdate.updateData between resumptions. When resumed,
 * invokeSuspend records the outcome in result and calls updateData again with null and this
 * object, so the call can carry on from the saved fields.
 */
package unnamed;

import java.io.Serializable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HelperInvokeContinuation extends ContinuationImpl {
    // Locals of InitializerUpdate.updateData kept across suspension points.
    public UpdateContext updateContext;
    public DataMutex mutex;
    public Serializable spilledValue;
    public Object currentData;
    public DataVersion version;
    public Object result;
    public int labelState;
    public final InitializerUpdate owner;

    public HelperInvokeContinuation(InitializerUpdate initializerUpdate, Continuation continuation) {
        super(continuation);
        this.owner = initializerUpdate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of labelState while keeping its low bits, just before updateData is
        // re-entered with this continuation.
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.updateData(null, this);
    }
}
