/*
 * A no-argument callback that picks one of two stored actions by a fixed flag. When the flag is
 * false, it hands the stored int to the one-argument action.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConditionalAction3 implements Function0 {
	public final boolean flag;
	public final Function0 onTrue;
	public final Function1 onFalse;
	public final int argument;

	public ConditionalAction3(boolean flag, Function0 onTrue, Function1 onFalse, int argument) {
		this.flag = flag;
		this.onTrue = onTrue;
		this.onFalse = onFalse;
		this.argument = argument;
	}

	@Override
	public final Object invoke() {
		if (this.flag) {
			this.onTrue.invoke();
		} else {
			int arg = this.argument;
			// Boxed because Function1 takes an Object; for example, argument 3 is passed as
			// Integer 3.
			Object argObj = Integer.valueOf(arg);
			this.onFalse.invoke(argObj);
		}

		return Unit.INSTANCE;
	}
}
