/*
 * Feature flag whose value comes from an explicit argument, its provider, a per-flag cache or a
 * default. Which source is used depends on whether ScreenRouter2.context is set and on which
 * thread calls resolve.
 */
package unnamed;

import java.util.List;

public final class LazyFlag {
    public final String key;
    public final Object defaultValue;
    public final ValueProvider5 provider;
    /**
     * Volatile because a worker thread writes it during the refresh loop and the main thread reads
     * it.
     */
    public volatile Object cachedValue = null;

    public LazyFlag(String str, Object obj, ValueProvider5 valueProvider5) {
        this.key = str;
        this.defaultValue = obj;
        this.provider = valueProvider5;
    }

    public final Object resolve(Object obj) {
        // A non-null argument overrides everything else. With no ScreenRouter2.context, the
        // default is used.
        if (obj != null) {
            return obj;
        }
        if (ScreenRouter2.context != null) {
            // Off the main thread: refresh every flag's cached value, then read this one directly
            if (!CryptoKeyType.isMainThread()) {
                try {
                    // A flag without a provider, or whose provider throws IllegalStateException,
                    // gets null cached. A SecurityException stops the loop, so flags after that
                    // point keep their old cached values.
                    for (LazyFlag lazyFlag : (List<LazyFlag>) SettingsKeys.ALL_FLAGS) {
                        if (CryptoKeyType.isMainThread()) {
                            throw new IllegalStateException("Refreshing flag cache must be done on a worker thread.");
                        }
                        Object refreshed = null;
                        try {
                            ValueProvider5 valueProvider5 = lazyFlag.provider;
                            if (valueProvider5 != null) {
                                refreshed = valueProvider5.provide();
                            }
                        } catch (IllegalStateException e) {
                        }
                        lazyFlag.cachedValue = refreshed;
                    }
                } catch (SecurityException e) {
                }
                ValueProvider5 valueProvider52 = this.provider;
                Object objProvide;
                // The provider result is returned as is, even when null. The default is used only
                // when there is no provider or the provider throws.
                if (valueProvider52 == null) {
                    objProvide = this.defaultValue;
                } else {
                    try {
                        objProvide = valueProvider52.provide();
                    } catch (SecurityException | IllegalStateException e) {
                        objProvide = this.defaultValue;
                    }
                }
                return objProvide;
            }
            // On the main thread an empty cache, as before any worker refresh, falls back to the
            // default.
            Object obj2 = this.cachedValue;
            if (obj2 != null) {
                return obj2;
            }
        }
        return this.defaultValue;
    }
}
