/*
 * Resumes a suspended sendRequest call on SearchResultLoader by storing the result and calling
 * sendRequest again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation54 extends ContinuationImpl {
	public final SearchResultLoader owner;
	public Object result;
	public int labelBits;
	
	public SuspendContinuation54(SearchResultLoader owner, ContinuationImpl com) {
		super(com);
		this.owner = owner;
	}
	
	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Setting the sign bit marks the call as a resumption of saved state.
		this.labelBits |= -0x80000000;
    result = this.owner.sendRequest(0, null, null, false, this);
		return result;
	}
}
