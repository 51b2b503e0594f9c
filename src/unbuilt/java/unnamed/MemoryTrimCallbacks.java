/*
 * Connects Android memory callbacks to a memory cache that each instance creates for itself with a
 * 4194304 argument and its mode byte. The mode is fixed by the constructor that ran. In mode 0,
 * onTrimMemory maps each trim level to its own target size and low-memory eviction runs unguarded.
 * In the other mode, trimming is delegated to SpacingArrangement.trimToPercent, and low-memory
 * eviction is wrapped in a try that logs a warning on failure. Configuration changes only
 * null-check their argument.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class MemoryTrimCallbacks implements ComponentCallbacks2 {
    public final byte mode;
    public final MemoryCache cache;

    /**
     * Sets mode 0, the branch in which onTrimMemory chooses a target size per trim level.
     */
    public MemoryTrimCallbacks(CenterArrangement centerArrangement) {
        this.mode = (byte) 0;
        this.cache = new SizeEstimator(4194304, (byte) 0);
    }

    @Override // android.content.ComponentCallbacks
    public final void onConfigurationChanged(Configuration configuration) {
        byte b = this.mode;
        configuration.getClass();
    }

    @Override // android.content.ComponentCallbacks
    public final void onLowMemory() {
        byte b = this.mode;
        MemoryCache memoryCache = this.cache;
        switch (b) {
            case 0:
                // In mode 0, -1 is passed with no error handling. The other mode makes the same
                // call but logs a warning instead of letting an exception escape.
                memoryCache.trimToSize(-1);
                return;
            default:
                ActionDefaults.DEFAULTS.getClass();
                LogSink logSink = DefaultsHolder.logSink;
                LogLevel logLevel = LogLevel.WARN;
                UserRole userRole = UserRole.MAINTAINER;
                try {
                    memoryCache.trimToSize(-1);
                    return;
                } catch (Exception e) {
                    CardContent.log(logSink, logLevel, userRole, new LogMessage("Failed to evict cache entries", (byte) 7), e, null, 48);
                    return;
                }
        }
    }

    @Override // android.content.ComponentCallbacks2
    public final void onTrimMemory(int i) {
        switch (this.mode) {
            case 0:
                MemoryCache memoryCache = this.cache;
                int maxSize;
                synchronized (memoryCache.lock) {
                    maxSize = memoryCache.maxSize;
                }
                // Both targets come from maxSize read under the cache lock. i3 divides before it
                // multiplies, so a maxSize of 1000 gives i2 500 and i3 750, while a maxSize of 10
                // gives 5 and 6.
                int i2 = maxSize / 2;
                int maxSize2;
                synchronized (memoryCache.lock) {
                    maxSize2 = memoryCache.maxSize;
                }
                int i3 = (maxSize2 / 4) * 3;
                // Levels map as follows. TRIM_MEMORY_RUNNING_MODERATE (5) and TRIM_MEMORY_MODERATE
                // (60) trim to three quarters, and RUNNING_LOW (10) trims to half. UI_HIDDEN (20)
                // leaves the cache unchanged. RUNNING_CRITICAL (15), BACKGROUND (40), COMPLETE
                // (80) and any other value pass -1.
                if (i != 5) {
                    if (i != 10) {
                        if (i == 15) {
                            memoryCache.trimToSize(-1);
                            return;
                        }
                        if (i == 20) {
                            return;
                        }
                        if (i == 40) {
                            memoryCache.trimToSize(-1);
                            return;
                        } else {
                            if (i != 60) {
                                if (i != 80) {
                                    memoryCache.trimToSize(-1);
                                    return;
                                } else {
                                    memoryCache.trimToSize(-1);
                                    return;
                                }
                            }
                            memoryCache.trimToSize(i3);
                            return;
                        }
                    }
                    memoryCache.trimToSize(i2);
                    return;
                }
                memoryCache.trimToSize(i3);
                return;
            default:
                SpacingArrangement.trimToPercent(i, this.cache);
                return;
        }
    }

    /**
     * Sets mode 1, where trimming goes through SpacingArrangement.trimToPercent and low-memory
     * eviction failures are logged rather than thrown.
     */
    public MemoryTrimCallbacks() {
        byte b = 1;
        this.mode = b;
        this.cache = new SizeEstimator(4194304, b);
    }
}
