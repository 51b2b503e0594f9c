/*
 * Lifecycle owner that publishes the lower of two tracked states; after either changes,
 * updateState pushes that minimum into the registry returned by getLifecycle.
 */
package unnamed;

public final class LifecycleOwnerImpl implements Delegating {
    public final LifecycleRegistry registry = new LifecycleRegistry(this, true);
    public LifecycleState currentState = LifecycleState.INITIALIZED;
    public LifecycleState targetState = LifecycleState.INITIALIZED;

    @Override
    public final Lifecycle2 getLifecycle() {
        return this.registry;
    }

    public final void updateState() {
        LifecycleState lifecycleState = this.targetState;
        LifecycleState lifecycleState2 = this.currentState;
        // Keeps whichever state has the smaller ordinal; on a tie both values are equal.
        if (lifecycleState2.ordinal() < lifecycleState.ordinal()) {
            lifecycleState = lifecycleState2;
        }
        LifecycleRegistry lifecycleRegistry = this.registry;
        // Skips only a jump from INITIALIZED straight to DESTROYED; every other result goes to the
        // registry.
        if (lifecycleRegistry.state != LifecycleState.INITIALIZED || lifecycleState != LifecycleState.DESTROYED) {
            lifecycleRegistry.setCurrentState(lifecycleState);
        }
    }
}
