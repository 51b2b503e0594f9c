package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * Receives lifecycle events but takes no action on them.
 */
public final class StateChangeObserver implements StateChangeListener {
    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event lifecycleEvent) {
        Lifecycle.Event.Companion companion = Lifecycle.Event.Companion;
    }
}
