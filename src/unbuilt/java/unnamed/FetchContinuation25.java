/*
 * The resumption state for the suspending ResultMapper.map: it saves the result and calls map
 * again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation25 extends ContinuationImpl {
	public final ResultMapper owner;
	public Object result;
	public int label;

	public FetchContinuation25(ResultMapper owner, Continuation completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// The sign bit marks this continuation as resumed, for map to recognise.
		this.label |= Integer.MIN_VALUE;
		return this.owner.map(null, this);
	}
}
