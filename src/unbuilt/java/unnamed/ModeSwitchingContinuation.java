/*
 * Coroutine continuation for ModeSwitchingSuspendFunction. On resumption it records the result and
 * calls execute again with itself. label and the ModeSwitchResult field carry state across
 * suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ModeSwitchingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public ModeSwitchResult response;
    public final ModeSwitchingSuspendFunction owner;

    public ModeSwitchingContinuation(ModeSwitchingSuspendFunction modeSwitchingSuspendFunction, Continuation continuation) {
        super(continuation);
        this.owner = modeSwitchingSuspendFunction;
    }

    @Override 
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on label marks this call to execute as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
