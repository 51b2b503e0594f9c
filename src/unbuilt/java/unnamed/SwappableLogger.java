/*
 * Logger that forwards log, context and metadata to whichever ProviderBase its AtomicReference
 * currently holds, starting from a NoOpLoggerBackend; DEFAULT is a shared instance. Each call
 * reads the reference once, so a new value placed in it affects only later calls.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Level;

public final class SwappableLogger extends ProviderBase {
    public final AtomicReference delegateRef;
    public static final SwappableLogger DEFAULT = new SwappableLogger(NoOpLoggerBackend.INSTANCE);

    public SwappableLogger(NoOpLoggerBackend loggerBackend) {
        this.delegateRef = new AtomicReference(loggerBackend);
    }

    @Override
    public final void log(String message, Level level, boolean isV) {
        ProviderBase logger = (ProviderBase) this.delegateRef.get();
        logger.log(message, level, isV);
    }

    @Override
    public final LoggerContext context() {
        return ((ProviderBase) this.delegateRef.get()).context();
    }

    @Override
    public final LoggerMetadata metadata() {
        return ((ProviderBase) this.delegateRef.get()).metadata();
    }
}
