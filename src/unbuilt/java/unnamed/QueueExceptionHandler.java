/*
 * Coroutine exception handler with two behaviours picked by kind. Kind 0 logs the throwable with
 * the QueueScope tag through the given logger. Kind 1 reports it through
 * ScreenComponents.logLoadError for the given CodecHolder.
 */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class QueueExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {

    public final byte kind;
    public final Object payload;

    public QueueExceptionHandler(Logger logger) {
        super(EmptyContext2.INSTANCE);
        this.kind = 0;
        this.payload = logger;
    }

    public QueueExceptionHandler(CodecHolder codecHolder) {
        super(EmptyContext2.INSTANCE);
        this.kind = (byte) 1;
        this.payload = codecHolder;
    }

    @Override
    public final void handleException(CoroutineContext coroutineContext, Throwable throwable) {
        switch (this.kind) {
            // The Logger passed in must be an AppLogger, or this cast throws ClassCastException
            // inside the handler.
            case 0:
                ((AppLogger) (Logger) this.payload).error("QueueScope", "Uncaught exception in queue scope", throwable);
                return;
            default:
                CodecHolder codecHolder = (CodecHolder) this.payload;
                // With a null CodecHolder, the exception is dropped without being reported.
                if (codecHolder != null) {
                    ScreenComponents.logLoadError(codecHolder, throwable);
                    return;
                }
                return;
        }
    }
}
