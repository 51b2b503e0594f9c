/*
 * Continuation that, when resumed, stores the resume value in result and re-enters
 * SuspendCall.call with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HostSuspendImpl extends ContinuationImpl {

	public Object result;
	public int label;
	public final SuspendCall owner;

	public HostSuspendImpl(SuspendCall suspendCall, ContinuationCallback continuation) {
		super(continuation);
		this.owner = suspendCall;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Only the sign bit is set; the low bits of label are kept.
		this.label |= Integer.MIN_VALUE;
		return this.owner.call(null, this);
	}
}
