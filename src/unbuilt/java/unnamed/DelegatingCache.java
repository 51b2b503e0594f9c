/*
 * Implements SavedStateProvider by passing each of its four calls, with the same arguments, to the
 * wrapped ExpiringPredicate and returning its result unchanged.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class DelegatingCache implements SavedStateProvider {
    public final ExpiringPredicate delegate;
    public final SwitchableAction loader;

    public DelegatingCache(ExpiringPredicate expiringPredicate, SwitchableAction switchableAction) {
        this.delegate = expiringPredicate;
        this.loader = switchableAction;
    }

    @Override // unnamed.SavedStateProvider
    public final boolean containsKey(Object obj) {
        return this.delegate.containsKey(obj);
    }

    @Override // unnamed.SavedStateProvider
    public final Map asMap() {
        return this.delegate.asMap();
    }

    @Override // unnamed.SavedStateProvider
    public final Object lookup(String obj) {
        return this.delegate.lookup(obj);
    }

    @Override // unnamed.SavedStateProvider
    public final CachedResult getOrCompute(String str, Function0 function0) {
        // The compute function is passed through as it is, so whether and when it runs depends
        // only on the delegate.
        return this.delegate.getOrCompute(str, function0);
    }
}
