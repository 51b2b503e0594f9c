/*
 * Process-wide singleton holding one HandlerExecutor registry, built on the first getInstance
 * call.
 */
package unnamed;

public final class SharedStore extends EventParsers {
    public static volatile SharedStore instance;
    public static final companion Companion = new companion((byte) 0);
    public final HandlerExecutor registry = new HandlerExecutor();

    // Lazily creates the single instance with double-checked locking
    public static SharedStore getInstance() {
        // The volatile read skips the lock once the instance is set; the second check inside the
        // lock stops two racing threads from each building one.
        if(instance != null) {
            return instance;
        }
        synchronized(SharedStore.class) {
            if(instance == null) {
                instance = new SharedStore();
            }
        }
        return instance;
    }
}
