/*
 * Resumption point for SuspendActionRunner2.execute. On completion it saves the outcome in result,
 * marks label, and re-enters execute with a null first argument and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation5 extends ContinuationImpl {
	public Object result;
	public int label;

	public final SuspendActionRunner2 delegate;

	public ResultContinuation5(final SuspendActionRunner2 delegate, Continuation continuation) {
		super(continuation);
		this.delegate = delegate;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// flag the call as resumed for the state machine
		this.label |= Integer.MIN_VALUE;
		return this.delegate.execute(null, ResultContinuation5.this);
	}
}
