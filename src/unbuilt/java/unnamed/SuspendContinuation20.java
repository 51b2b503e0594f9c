/*
 * Continuation for a suspending call in PackageCartCoroutine: invokeSuspend stores the resumed
 * value, sets the sign bit of label, and calls owner.invoke again with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation20 extends ContinuationImpl {

	public Object result;
	public int label;
	public final PackageCartCoroutine owner;

	public SuspendContinuation20(PackageCartCoroutine owner, Continuation completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return owner.invoke(null, this);
	}
}
