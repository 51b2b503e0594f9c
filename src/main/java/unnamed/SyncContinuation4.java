/*
 * The resumption state for the suspending SyncTask.run: it saves the result and re-enters run with
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation4 extends ContinuationImpl {
	public final SyncTask owner;
	public Object result;
	public int label;

	public SyncContinuation4(SyncTask owner, Continuation completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// The high bit tells run that this continuation is being resumed.
		this.label |= Integer.MIN_VALUE;
		return this.owner.run(null, this);
	}
}
