/*
 * Holds a source and a value built lazily once per instance, plus a shared TIMEOUT derived from 10
 * with the SECONDS unit.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class LazyCache {

    public static final long TIMEOUT;

    public final DispatchingFunction4 source;

    public final Lazy lazyValue;

    static {
        k89 companion = l89.b;
        TIMEOUT = l89.h(p89.g(10, r89.SECONDS));
    }

    public LazyCache(DispatchingFunction4 source) {
        eq4.a.getClass();
        cq4 dispatcher = dq4.b;
        this.source = source;
        // PUBLICATION lets concurrent first reads each run the initializer, keeping the first
        // finished result.
        this.lazyValue = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DispatchingFunction4(dispatcher, this));
    }
}
