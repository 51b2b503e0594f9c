/*
 * Holds the suspended state of SwitchingSuspendFunction.dispatch between resumes; invokeSuspend
 * records the delivered result, flags the label and calls dispatch again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExecuteContinuation22 extends ContinuationImpl {
	public final SwitchingSuspendFunction owner;
	public Object result;
	public int label;

	public ExecuteContinuation22(SwitchingSuspendFunction owner, Continuation completion) {
		super(completion);
		this.owner = owner;
	}

	/**
	 * The sign bit marks a resumption for dispatch.
	 */
	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.owner.dispatch(null, this);
	}
}
