/*
 * Wraps a one-argument callback and a stored LocationFailure as a no-argument function, so the
 * callback can run later. Calling invoke passes the stored failure to the callback and returns
 * Unit; the kind byte is kept, but every value of it leads to the same call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredInvocation3 implements Function0 {

	public final byte kind;
	public final Function1 callback;
	public final LocationFailure result;

	public DeferredInvocation3(Function1 callback, LocationFailure result, byte kind) {
		this.kind = kind;
		this.callback = callback;
		this.result = result;
	}

	@Override
	public final Object invoke() {
		byte kind = this.kind;
		LocationFailure result = this.result;
		Function1 callback = this.callback;
		// Case 0 and the default branch are identical, so any kind value gives the same result.
		switch (kind) {
			case 0:
				callback.invoke(result);
				return Unit.INSTANCE;
			default:
				callback.invoke(result);
				return Unit.INSTANCE;
		}
	}

}
