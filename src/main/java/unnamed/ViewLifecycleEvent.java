/*
 * Declares two view lifecycle events, for a view appearing and disappearing.
 */
package unnamed;

public enum ViewLifecycleEvent {
    VIEW_APPEAR,

    
    VIEW_DISAPPEAR;

    ViewLifecycleEvent() {
    }
}
