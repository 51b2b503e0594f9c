/*
 * The resumption state for the suspending SuspendingEmitter.collect: it saves the resumed result
 * and calls collect again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation4 extends ContinuationImpl {
	public final SuspendingEmitter owner;
	public Object result;
	public int label;

	public RefreshContinuation4(SuspendingEmitter owner, Continuation completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Setting the sign bit marks this continuation as resumed, so collect keeps using it
		// instead of building a new one.
		this.label |= Integer.MIN_VALUE;
		return this.owner.collect(null, this);
	}
}
