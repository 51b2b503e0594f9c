/*
 * Coroutine exception handler. It attaches diagnostics built from its scope and context to each
 * exception, then passes the exception to the CoroutineExceptionHandler stored in context.a, or
 * rethrows it when none is stored.
 */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

import java.lang.reflect.InvocationTargetException;

import kotlin.coroutines.CoroutineContext;

public final class ScopeExceptionHandler extends kotlin.coroutines.a implements CoroutineExceptionHandler {

    public final ScopedListElement scope;
    public final androidx.compose.runtime.d context;

    public ScopeExceptionHandler(ScopedListElement scope, androidx.compose.runtime.d context) {
        // EmptyContext2.INSTANCE is also the key used below to look up the delegate handler.
        super(EmptyContext2.INSTANCE);
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final void handleException(CoroutineContext coroutineContext, Throwable exception) {
        try {
            DeferredAction10 deferredAction = new DeferredAction10(this.scope, this.context, (byte)25);
            DiagnosticErrorHandler.attachDiagnostics(exception, deferredAction);

            EmptyContext2 exceptionHandlerKey = EmptyContext2.INSTANCE;
            // If nothing is stored under that key, the exception is rethrown. The catch passes any
            // throwable through sneakyThrow unchanged, so callers see the original throwable
            // rather than a wrapper.
            CoroutineExceptionHandler handler = (CoroutineExceptionHandler) this.context.a.get(exceptionHandlerKey);
            if (handler == null) {
                throw exception;
            }

            handler.handleException(coroutineContext, exception);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
