/*
 * Continuation that keeps the resumed value in result and calls TextFieldState.update on its owner
 * again.
 */
package unnamed;
import androidx.compose.foundation.text.input.TextFieldState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AsyncContinuation2 extends ContinuationImpl {
	public TextFieldState state;
	public Object result;
	public int label;
	public final TextFieldState owner;

	public AsyncContinuation2(TextFieldState textFieldState, Continuation continuation) {
		super(continuation);
		this.owner = textFieldState;
	}

	@Override // kotlin.coroutines.jvm.internal.ContinuationImpl
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Only the sign bit of label is set, and its lower 31 bits stay unchanged before update
		// runs again with this continuation.
		this.label |= Integer.MIN_VALUE;
		return this.owner.update(this);
	}
}
