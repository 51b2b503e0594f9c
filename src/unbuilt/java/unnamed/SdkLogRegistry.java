/*
 * Looks up SDK core instances by name in a shared registry. A null name means the default
 * instance, and a name that is not registered yields a no-op core after a logged warning.
 * applyToDefault passes a value with DefaultOptions to the default instance.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class SdkLogRegistry {
    public static final ServiceHolder3 loggerRegistry = new ServiceHolder3(UnboundLogger.INSTANCE, (byte) 0);
    public static final CoreCallback callback = new CoreCallback((byte) 24);
    public static final int maxLogLevel;

    static {
        maxLogLevel = Integer.MAX_VALUE;
    }

    public static final SdkCoreInternal getLogger(String instanceName) {
        ServiceHolder3 registry = loggerRegistry;
        SdkCoreInternal core;
        // The lookup runs under the registry lock, so it reads the map in a consistent state.
        synchronized (registry) {
            if (instanceName == null) {
                instanceName = "_dd.sdk_core.default";
            }
            core = (SdkCoreInternal) ((LinkedHashMap) registry.instances).get(instanceName);
            if (core == null) {
                // The stack trace is captured at the call site and handed to the lazy warning
                // message.
                Throwable stackTrace = new Throwable().fillInStackTrace();
                LoggerCalls.log(UnboundLogger.INSTANCE, LogLevel2.WARN, UserRole.USER, new LazyMessage(instanceName, stackTrace, (byte) 13), null, null, 56);
                core = NoOpSdkCore.INSTANCE;
            }
        }
        return core;
    }

    public static void applyToDefault(String value) {
        DefaultOptions options = DefaultOptions.INSTANCE;
        getLogger(null).apply(value, options);
    }
}
