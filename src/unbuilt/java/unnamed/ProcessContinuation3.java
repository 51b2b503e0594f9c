/*
 * The resumption state for the suspending ResponseMapper5.execute: it saves the result and calls
 * execute again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation3 extends ContinuationImpl {
	public final ResponseMapper5 owner;
	public Object result;
	public int label;

	public ProcessContinuation3(ResponseMapper5 owner, Continuation completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Sets the top bit so that execute knows this is a resumed call and not a fresh one.
		this.label |= Integer.MIN_VALUE;
		return this.owner.execute(null, this);
	}
}
