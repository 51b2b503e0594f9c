/*
 * One Function1 class serves many callbacks, chosen by the kind byte given at construction. Every
 * kind ignores its argument's value and returns Unit; kinds differ only in the argument check each
 * applies.
 */
package unnamed;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UnitLambda2 implements Function1 {
	public final byte kind;

	public UnitLambda2(final byte kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke(final Object p) {
		// Kinds 0 to 19 cast to String and dereference it, so a null or non-String argument
		// throws. Kinds 20, 21, 23, 24, 26 and 27, and any kind outside 0 to 28 including negative
		// bytes, do the same with TextFieldValue.
		switch (this.kind) {
			case 0: {
				((String) p).getClass();
				return Unit.INSTANCE;
			}
			case 1: {
				((String) p).getClass();
				return Unit.INSTANCE;
			}
			case 2: {
				((String) p).getClass();
				return Unit.INSTANCE;
			}
			case 3: {
				((String) p).getClass();
				return Unit.INSTANCE;
			}
			case 4: {
				((String) p).getClass();
				return Unit.INSTANCE;
			}
			case 5: {
				((String) p).getClass();
				return Unit.INSTANCE;
			}
			case 6: {
				((String) p).getClass();
				return Unit.INSTANCE;
			}
			case 7: {
				((String) p).getClass();
				return Unit.INSTANCE;
			}
			case 8: {
				((String) p).getClass();
				return Unit.INSTANCE;
			}
			case 9: {
				((String) p).getClass();
				return Unit.INSTANCE;
			}
			case 10: {
				((String) p).getClass();
				return Unit.INSTANCE;
			}
			case 11: {
				((String) p).getClass();
				return Unit.INSTANCE;
			}
			case 12: {
				((String) p).getClass();
				return Unit.INSTANCE;
			}
			case 13: {
				((String) p).getClass();
				return Unit.INSTANCE;
			}
			case 14: {
				((String) p).getClass();
				return Unit.INSTANCE;
			}
			case 15: {
				((String) p).getClass();
				return Unit.INSTANCE;
			}
			case 16: {
				((String) p).getClass();
				return Unit.INSTANCE;
			}
			case 17: {
				((String) p).getClass();
				return Unit.INSTANCE;
			}
			case 18: {
				((String) p).getClass();
				return Unit.INSTANCE;
			}
			case 19: {
				((String) p).getClass();
				return Unit.INSTANCE;
			}
			case 20: {
				((TextFieldValue) p).getClass();
				return Unit.INSTANCE;
			}
			case 21: {
				((TextFieldValue) p).getClass();
				return Unit.INSTANCE;
			}
			case 22: {
				// Kinds 22, 25 and 28 only cast to Integer, so null passes and only a non-Integer
				// argument throws.
				final Integer value = (Integer) p;
				return Unit.INSTANCE;
			}
			case 23: {
				((TextFieldValue) p).getClass();
				return Unit.INSTANCE;
			}
			case 24: {
				((TextFieldValue) p).getClass();
				return Unit.INSTANCE;
			}
			case 25: {
				final Integer value = (Integer) p;
				return Unit.INSTANCE;
			}
			case 26: {
				((TextFieldValue) p).getClass();
				return Unit.INSTANCE;
			}
			case 27: {
				((TextFieldValue) p).getClass();
				return Unit.INSTANCE;
			}
			case 28: {
				final Integer value = (Integer) p;
				return Unit.INSTANCE;
			}
			default: {
				((TextFieldValue) p).getClass();
				return Unit.INSTANCE;
			}
		}
	}
}
