/*
 * Forwards Android component callbacks and window focus changes to a ComponentHost. Configuration
 * changes go to handleConfiguration, memory pressure empties the host's cache and store, and focus
 * changes update the focus flow.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;

public final class ComponentLifecycleListener implements ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener {
    public final ComponentHost host;

    public ComponentLifecycleListener(ComponentHost host) {
        this.host = host;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        this.host.handleConfiguration(configuration);
    }

    @Override
    public final void onTrimMemory(int level) {
        // Clears on every trim level, the same as onLowMemory. Only the store is cleared under the
        // storeHolder lock; the cache entries are cleared without it.
        var cache = this.host.cache;
        cache.entries.clear();
        var storeHolder = this.host.storeHolder;
        synchronized (storeHolder) {
            storeHolder.store.clear();
        }
    }

    @Override
    public final void onLowMemory() {
        var cache = this.host.cache;
        cache.entries.clear();
        var storeHolder = this.host.storeHolder;
        synchronized (storeHolder) {
            storeHolder.store.clear();
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        this.host.focusState.focusFlow.setValue(hasFocus);
    }
}
