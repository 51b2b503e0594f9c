/*
 * Keeps the suspension state for PointerGestureHelper.continueLater: the resumed result, a label
 * and two saved references. On resume it calls continueLater again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PointerGestureContinuation extends ContinuationImpl
{

	public Object result;


	public int label;

	public TimeoutPointerInputScope source;

	public PointerEventPass target;

	public PointerGestureContinuation(final Continuation continuation)
	{
		super(continuation);
	}

	@Override
	public final Object invokeSuspend(final Object result)
	{
		this.result = result;
		// Sets the sign bit while keeping the lower bits; for example, label 1 becomes
		// Integer.MIN_VALUE + 1.
		this.label |= Integer.MIN_VALUE;
		return PointerGestureHelper.continueLater(null, null, this);
	}
}
