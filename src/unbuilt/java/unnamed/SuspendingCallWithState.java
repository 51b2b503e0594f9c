/*
 * Continuation that keeps the resumed value in result and calls FlowLauncher2.collect again with a
 * null first argument; collector holds a SafeFlowCollectorWithCatch.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallWithState extends ContinuationImpl {
	public Object result;
	public int label;
	public SafeFlowCollectorWithCatch collector;
	public final FlowLauncher2 owner;

	public SuspendingCallWithState(FlowLauncher2 flowLauncher2, Continuation continuation) {
		super(continuation);
		this.owner = flowLauncher2;
	}

	@Override // kotlin.coroutines.jvm.internal.ContinuationImpl
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Only the sign bit of label is set before collect runs again with this continuation.
		this.label |= Integer.MIN_VALUE;
		return this.owner.collect(null, this);
	}
}
