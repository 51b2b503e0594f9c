/*
 * Holds two values computed lazily from the given initializers. The strings, region, adapter and
 * FallbackValue.DEFAULT are only null-checked through getClass() and are not kept.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class LazyPairHolder {
    public final Lazy lazyFirst;
    public final Lazy lazySecond;

    public LazyPairHolder(String first, String second, ServerRegion region, AnalyticsAdapter analyticsAdapter, DeferredValue firstInitializer, DeferredValue secondInitializer) {
        FallbackValue defaultOverride = FallbackValue.DEFAULT;
        first.getClass();
        second.getClass();
        region.getClass();
        analyticsAdapter.getClass();
        defaultOverride.getClass();
        // Kotlin's default lazy mode is synchronized, so each value is computed on first access
        // and then cached.
        this.lazyFirst = LazyKt.lazy(firstInitializer);
        this.lazySecond = LazyKt.lazy(secondInitializer);
    }
}
