/*
 * Callback that receives a lifecycle event together with the host that emitted it.
 */
package unnamed;

public interface StateChangeListener extends LifecycleWatcher {
    void onStateChanged(LifecycleHost source, LifecycleEvent event);
}
