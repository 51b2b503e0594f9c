/*
 * Continuation that keeps the resumed value in result and calls ApolloResponseMapper.execute again
 * with a null first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCall4 extends ContinuationImpl {
	public Object result;
	public int label;
	public final ApolloResponseMapper owner;

	public SuspendingCall4(ApolloResponseMapper apolloResponseMapper, Continuation continuation) {
		super(continuation);
		this.owner = apolloResponseMapper;
	}

	@Override // kotlin.coroutines.jvm.internal.ContinuationImpl
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Only the sign bit of label is set here, and the lower 31 bits are kept.
		this.label |= Integer.MIN_VALUE;
		return this.owner.execute(null, this);
	}
}
