/*
 * Continuation that, when resumed, stores the resume value in result and re-enters
 * SuspendingAction.run with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingActionContinuation extends ContinuationImpl {

	public Object result;
	public int label;
	public final SuspendingAction owner;

	public SuspendingActionContinuation(SuspendingAction suspendingAction, ContinuationCallback completion) {
		super(completion);
		this.owner = suspendingAction;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Only the sign bit is set; the low bits of label are kept.
		this.label |= Integer.MIN_VALUE;
		return this.owner.run(null, this);
	}
}
