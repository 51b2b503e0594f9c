/*
 * Stores the resume state of a suspended SuspendAction.execute call, plus two extra fields,
 * pendingResult and pendingFlag, that this class only holds. On resume it saves the result, flags
 * the label and calls execute again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuationState extends ContinuationImpl {
    public SuspendResult pendingResult;
    public boolean pendingFlag;
    public Object result;
    public int label;
    public final SuspendAction action;

    public SuspendContinuationState(SuspendAction suspendAction, Continuation continuation) {
        super(continuation);
        this.action = suspendAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.action.execute(null, this);
    }
}
