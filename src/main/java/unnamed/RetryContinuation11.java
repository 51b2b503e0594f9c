/*
 * Continuation for a suspended _Utils.execute call: on resume it records the result, sets the top
 * bit of label and calls execute again with itself and a null first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation11 extends ContinuationImpl {

	public Object result;
	public int label;
	public final _Utils source;

	public RetryContinuation11(_Utils source, Continuation $completion) {
		super($completion);
		this.source = source;
	}

	@Override
	public final Object invokeSuspend(Object $result) {
		this.result = $result;
		this.label |= 0x80000000;
		return source.execute(null, this);
	}
}
