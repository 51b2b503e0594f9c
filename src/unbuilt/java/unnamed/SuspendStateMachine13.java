/*
 * Continuation for DistinctUntilChangedCollector.execute: on resumption it stores the result,
 * marks the label and calls execute again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine13 extends ContinuationImpl {
	public Object result;
	public int label;
	public final DistinctUntilChangedCollector owner;

	public SuspendStateMachine13(DistinctUntilChangedCollector distinctUntilChangedCollector, Continuation continuation) {
		super(continuation);
		this.owner = distinctUntilChangedCollector;
	}

	@Override 
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Setting the sign bit tells execute that this continuation is being resumed rather than
		// passed in fresh.
		this.label |= Integer.MIN_VALUE;
		return this.owner.execute(null, this);
	}
}
