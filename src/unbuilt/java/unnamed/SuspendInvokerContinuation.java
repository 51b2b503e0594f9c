/*
 * Holds resumption state for SuspendCaseInvoker.invoke. On resume it keeps the result, sets the
 * top bit of labelBits and calls invoke again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendInvokerContinuation extends ContinuationImpl {
	public Object result;
	public int labelBits;
	public final SuspendCaseInvoker owner;

	public SuspendInvokerContinuation(
		SuspendCaseInvoker owner,
		Continuation completion
	) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// 0x80000000 equals Integer.MIN_VALUE, so only bit 31 is set and the lower bits stay as
		// they were.
		this.labelBits |= 0x80000000;
		return this.owner.invoke(null, this);
	}
}
