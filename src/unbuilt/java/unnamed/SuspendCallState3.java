/*
 * Continuation state for a suspending AppComponent.invoke call. It stores the resumed result and
 * re-enters invoke with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallState3 extends ContinuationImpl {
    public Object result;

    public int label;

    public final AppComponent function;

    public SuspendCallState3(final AppComponent function, final Continuation continuation) {
        super(continuation);
        this.function = function;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label so the re-entered invoke treats this object as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.function.invoke(null, this);
    }
}
