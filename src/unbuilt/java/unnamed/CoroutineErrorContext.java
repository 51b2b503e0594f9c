/*
 * Coroutine context element that carries a ReportingCallback, registered under one static key
 * shared by all instances so it can be looked up in a coroutine context.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;

public final class CoroutineErrorContext extends AbstractCoroutineContextElement {
	public static final StoredCardSubmitStub key = new StoredCardSubmitStub(0);
	public final ReportingCallback errorHandler;

	public CoroutineErrorContext(ReportingCallback errorHandler) {
		super(key);
		this.errorHandler = errorHandler;
	}
}
