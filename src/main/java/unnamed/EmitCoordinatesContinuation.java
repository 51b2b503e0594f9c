/*
 * Holds the suspension state for FirstStepBlock.emitCoordinates: it keeps the resumed value and
 * re-enters that method with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class EmitCoordinatesContinuation extends ContinuationImpl {
    public Object result;
    public int resultState;
    public final FirstStepBlock owner;

    public EmitCoordinatesContinuation(FirstStepBlock firstStepBlock, Continuation continuation) {
        super(continuation);
        this.owner = firstStepBlock;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of resultState lets emitCoordinates tell a resumption apart from a
        // fresh call.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.emitCoordinates(null, this);
    }
}
