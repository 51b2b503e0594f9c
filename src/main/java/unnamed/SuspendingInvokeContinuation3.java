/*
 * Holds the suspended state of a call to owner.invoke and re-enters that call when it is resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation that resumes the owner's suspending invoke call.
 */
public final class SuspendingInvokeContinuation3 extends ContinuationImpl {
	public Object result;
	public int resultState;
	public final CoroutineDispatch2 owner;

	public SuspendingInvokeContinuation3(CoroutineDispatch2 owner, Continuation completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public Object invokeSuspend(Object result) {
		this.result = result;
		// The sign bit of resultState is set before re-entering invoke with this continuation
		// rather than a new one.
		this.resultState |= Integer.MIN_VALUE;
		return this.owner.invoke(null, this);
	}
}
