/*
 * The coroutine continuation for Repository4.execute. When resumed, it stores the result, sets the
 * top bit of label and calls execute again with itself, so the suspended call can continue.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendRestartContinuation2 extends ContinuationImpl {
	public Object result;
	public int label;
	public final Repository4 repository;

	public SuspendRestartContinuation2(Repository4 repository, Continuation continuation) {
		super(continuation);
		this.repository = repository;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Setting the sign bit is the usual coroutine marker that execute is being resumed, so
		// execute can reuse this continuation and clear the bit.
		this.label |= Integer.MIN_VALUE;
		return this.repository.execute(null, this);
	}

}
