/*
 * Registers under the key given to its constructor as the coroutine exception handler element; its
 * handler body is empty, so any throwable passed to it is neither rethrown nor reported.
 */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineExceptionHandlerImpl extends kotlin.coroutines.a implements CoroutineExceptionHandler {
    public CoroutineExceptionHandlerImpl(kotlin.coroutines.f key) {
        super(key);
    }

    // Exceptions are ignored.
    @Override // unnamed.CoroutineExceptionHandler
    public final void handleException(CoroutineContext coroutineContext, Throwable th) {
    }
}
