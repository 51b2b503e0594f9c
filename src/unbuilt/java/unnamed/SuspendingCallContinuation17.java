/*
 * Holds the suspended state of ResultErrorMapper.execute. On resumption it stores the result, sets
 * the label's sign bit to mark a resumed call, and re-enters execute with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendingCallContinuation17 extends ContinuationImpl {
	public Object result;
	public int label;
	public final ResultErrorMapper owner;

	public SuspendingCallContinuation17(final ResultErrorMapper owner, final Continuation completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(final Object result) {
		this.result = result;
		label |= Integer.MIN_VALUE;
		return owner.execute(null, this);
	}
}
