/*
 * Holds the resume state for TypedSuspendAction.invoke: on resume it stores the result, sets the
 * top bit of label and calls invoke again with itself and null as the first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProviderSuspendWrapper extends ContinuationImpl {
    public Object result;
    public int label;
    public final TypedSuspendAction owner;

    public ProviderSuspendWrapper(TypedSuspendAction owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
