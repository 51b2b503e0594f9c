/*
 * Chooses, once at class load, the object used as the delay source and stores it in
 * mainDispatcher.
 */
package unnamed;

public abstract class DefaultDelayProvider {
    public static final MainDispatcher mainDispatcher;

    static {
        int processorCount = SystemPropsHolder.processorCount;
        String property = null;
        try {
            // A SecurityException while reading the property is handled as if the property were
            // unset.
            property = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException ignored) {
        }
        MainDispatcher delay;
        // The main dispatcher is used as delay source only when the property is set to true.
        if (property != null ? !Boolean.parseBoolean(property) : true) {
            delay = DefaultDelay.INSTANCE;
        } else {
            SchedulerDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
            DefaultDispatcher loadedDispatcher = MainDispatcherLoader2.mainDispatcher;
            delay = loadedDispatcher;
            DefaultDispatcher immediate = loadedDispatcher != null ? loadedDispatcher.immediate : null;
            // When no main dispatcher was loaded, this falls back to DefaultDelay.INSTANCE, so
            // both branches end with the same default.
            if (delay == null) {
                delay = DefaultDelay.INSTANCE;
            }
        }
        mainDispatcher = delay;
    }
}
