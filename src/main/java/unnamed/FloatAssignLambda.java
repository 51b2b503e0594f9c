/*
 * A two-argument pointer callback that consumes the input change and stores the given float offset
 * into a shared FloatValue.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FloatAssignLambda implements Function2 {
	public final byte kind;
	public final FloatValue target;

	public FloatAssignLambda(FloatValue target, byte kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object invoke(Object changeObj, Object offsetObj) {
		byte currentKind = this.kind;
		FloatValue targetValue = this.target;

		PointerInputChange change = (PointerInputChange) changeObj;
		float offset = (Float) offsetObj;

		// Both branches do the same thing, so the stored kind byte never changes the result.
		switch (currentKind) {
			case 0: {
				change.consume();
				targetValue.value = offset;
				return Unit.INSTANCE;
			}
			default: {
				change.consume();
				targetValue.value = offset;
				return Unit.INSTANCE;
			}
		}
	}
}
