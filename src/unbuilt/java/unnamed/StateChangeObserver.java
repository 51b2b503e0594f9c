/*
 * Lifecycle listener whose onStateChanged only reads LifecycleEvent.Companion into a local.
 */
package unnamed;

public final class StateChangeObserver implements StateChangeListener {
    @Override
    public final void onStateChanged(LifecycleSource source, LifecycleEvent lifecycleEvent) {
        LifecycleEventCompanion companion = LifecycleEvent.Companion;
    }
}
