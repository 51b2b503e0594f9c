/*
 * A coroutine whose job failures go to AppHelpers4.handleCoroutineException along with its
 * context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class LoggingExceptionHandler extends AbstractCoroutine {
	@Override
	public final boolean handleJobException(Throwable t) {
		AppHelpers4.handleCoroutineException(this.context, t);
		// Returning true reports the exception as handled here.
		return true;
	}

	public LoggingExceptionHandler(CoroutineContext parentContext, boolean active, boolean onCancelling) {
		super(parentContext, active, onCancelling);
	}
}
