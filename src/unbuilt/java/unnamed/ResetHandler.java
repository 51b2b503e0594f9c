/*
 * Turns a controller off on reset: its lifecycle observer is made inactive first, then its event
 * handler is disabled.
 */
package unnamed;

public final class ResetHandler implements ResetAction {
    public final ComponentController controller;

    public ResetHandler(OwnerWrapper owner, ComponentController controller) {
        this.controller = controller;
    }

    @Override
    public final void reset() {
        LifecycleComponent component = controller;
        component.lifecycleObserver.setActive(false);
        component.eventHandler.setEnabled(false);
    }
}
