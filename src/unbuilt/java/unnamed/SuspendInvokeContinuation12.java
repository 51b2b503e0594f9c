/*
 * Holds the resume state of SuspendDispatcher.dispatch while it is suspended, namely its label and
 * latest result. On resume, it calls dispatch again with itself so the call carries on from where
 * it stopped.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendInvokeContinuation12 extends ContinuationImpl {
	public int label;
	public Object result;
	public final SuspendDispatcher this$0;

	public SuspendInvokeContinuation12(SuspendDispatcher getstatus, Continuation completion) {
		super(completion);
		this.this$0 = getstatus;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// The sign bit in label tells dispatch that this continuation is being resumed rather than
		// passed in new.
		this.label |= Integer.MIN_VALUE;
		return this.this$0.dispatch(null, this);
	}
}
