/*
 * Maps SDK core handles to log handlers in a shared LinkedHashMap, guarded by the map's own
 * monitor. A lookup that finds nothing warns through the core's internal log, when one exists. It
 * then returns a new NoOpLogHandler that is not stored, so every miss repeats the warning.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class LoggerRegistry {
    public static final LinkedHashMap LOGGERS = new LinkedHashMap<>();

    public static final LogHandler loggerFor(SdkCoreHandle sdkCore) {
        LinkedHashMap linkedHashMap = LOGGERS;
        LogHandler logger;
        synchronized (linkedHashMap) {
            logger = (LogHandler) linkedHashMap.get(sdkCore);
            if (logger == null) {
                // sdkCore is already typed SdkCoreHandle, so this instanceof check only filters
                // out null.
                SdkCoreHandle featureCore = sdkCore instanceof SdkCoreHandle ? (SdkCoreHandle) sdkCore : null;
                if (featureCore != null) {
                    InternalLog internalLog = featureCore.internalLog();
                    if (internalLog != null) {
                        Nobody.log(internalLog, Severity.WARN, LogAudience.USER, new DispatchingFunction(sdkCore, (byte) 20), null, null, 56);
                    }
                }
                // No logger registered for this core: fall back to a no-op handler.
                logger = new NoOpLogHandler();
            }
        }
        return logger;
    }

    public static LogHandler defaultLogger() {
        // Looks up the handler registered for the handle that SdkLogRegistry.getLogger(null)
        // returns.
        return loggerFor(SdkLogRegistry.getLogger(null));
    }
}
