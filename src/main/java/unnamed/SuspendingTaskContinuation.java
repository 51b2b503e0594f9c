/*
 * Holds the suspended state of FetchUseCase.fetch. On resumption it stores the result, sets the
 * label's sign bit to mark a resumed call, and re-enters fetch with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendingTaskContinuation extends ContinuationImpl {
	public Object result;
	public int label;
	public final FetchUseCase owner;

	public SuspendingTaskContinuation(final FetchUseCase owner, final Continuation completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(final Object result) {
		this.result = result;
		label |= Integer.MIN_VALUE;
		return owner.fetch(null, this);
	}
}
