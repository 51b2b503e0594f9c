/*
 * Continuation that keeps the resumed value in result and calls
 * PaymentSelectionContinuation.execute again with a null first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallFlow extends ContinuationImpl {
	public Object result;
	public int label;
	public final PaymentSelectionContinuation owner;

	public SuspendingCallFlow(PaymentSelectionContinuation paymentSelectionContinuation, Continuation continuation) {
		super(continuation);
		this.owner = paymentSelectionContinuation;
	}

	@Override // kotlin.coroutines.jvm.internal.ContinuationImpl
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// OR-ing in Integer.MIN_VALUE sets only the sign bit and leaves the lower 31 bits of label
		// unchanged.
		this.label |= Integer.MIN_VALUE;
		return this.owner.execute(null, this);
	}
}
