/*
 * Keeps per-key Entry objects in a map owned by a lazily created JobCancellationViewModel and
 * builds state owners around each entry's store. createEntry finds or creates the Entry for a key,
 * increments its reference count and returns a ScopedRef. createNavigator finds or creates the
 * same Entry without touching the count. It wraps the entry's store in a RootStateOwner when no
 * ViewScope is given, or in a SavedStateOwner otherwise. Both paths use one map, so a key maps to
 * a single Entry across them.
 */
package unnamed;

import android.os.Bundle;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class NavigationStateHolder {
    public final Long backStackId;
    public final Bundle arguments;
    public final CreationExtras store;
    public final ViewModelFactory3 storeProvider;
    public final Store2 rootNavigator;
    /**
     * Lazy source of the JobCancellationViewModel. Its DispatchingCallable initializer receives
     * this holder and runs on the first getState call.
     */
    public final Lazy navigatorCache;

    public NavigationStateHolder(PayloadProvider payloadProvider, Long l, Bundle bundle, CreationExtras creationExtras, ViewModelFactory3 viewModelFactory3) {
        creationExtras.getClass();
        viewModelFactory3.getClass();
        // The payload is read once, at construction.
        Store2 rootStore = payloadProvider.getPayload();
        this.rootNavigator = rootStore;
        this.backStackId = l;
        this.arguments = bundle;
        this.store = creationExtras;
        this.storeProvider = viewModelFactory3;
        this.navigatorCache = LazyKt.lazy(new DispatchingCallable(this, (byte) 16));
    }

    public static PayloadProvider createNavigator(NavigationStateHolder navigationStateHolder, Object obj, ViewScope viewScope, Bundle bundle, int i) {
        // Flag bit 4 means no bundle was supplied, so the holder's own arguments are used instead.
        // For example, i = 4 uses arguments and i = 0 keeps the caller's bundle, which must then
        // be non-null.
        if ((i & 4) != 0) {
            bundle = navigationStateHolder.arguments;
        }
        CreationExtras store = navigationStateHolder.store;
        ViewModelFactory3 storeProvider = navigationStateHolder.storeProvider;
        navigationStateHolder.getClass();
        bundle.getClass();
        store.getClass();
        storeProvider.getClass();
        ObjectMap jobs = navigationStateHolder.getState().jobs;
        Object entry = jobs.get(obj);
        // A missing key gets a new Entry stored in the map so later calls reuse it. Unlike
        // createEntry, this path leaves refCount unchanged.
        if (entry == null) {
            entry = new Entry(obj);
            jobs.set(obj, entry);
        }
        Store2 backStackId = ((Entry) entry).store;
        // With no ViewScope, no service holder or lifecycle listener is available, so a
        // RootStateOwner is built from the store, factory, extras and bundle alone.
        if (viewScope == null) {
            return new RootStateOwner(backStackId, storeProvider, store, bundle);
        }
        ServiceHolder3 serviceHolder3 = viewScope.getServiceHolder();
        LifecycleListener lifecycleListener = viewScope.getLifecycleListener();
        serviceHolder3.getClass();
        lifecycleListener.getClass();
        return new SavedStateOwner(serviceHolder3, backStackId, lifecycleListener, storeProvider, store, bundle);
    }

    public final ScopedRef createEntry(Object obj) {
        ObjectMap jobs = getState().jobs;
        Object value = jobs.get(obj);
        if (value == null) {
            value = new Entry(obj);
            jobs.set(obj, value);
        }
        Entry entry = (Entry) value;
        // Each call adds one reference. The returned ScopedRef keeps the entry, this holder and
        // the key together.
        entry.refCount++;
        return new ScopedRef(entry, this, obj);
    }

    public final JobCancellationViewModel getState() {
        return (JobCancellationViewModel) this.navigatorCache.getValue();
    }
}
