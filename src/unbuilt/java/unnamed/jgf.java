/*
 * Ties an entry to a lifecycle owner: it counts as active while the owner's state is STARTED or
 * later, passes that flag to a on every lifecycle event, and once the owner is DESTROYED passes
 * field a to the registry's h instead. c matches an entry to its owner by identity.
 */
package unnamed;

public final class jgf extends EntryValue implements StateChangeListener {

    public final xyh registry;

    public final Delegating owner;

    public jgf(xyh registry, Delegating owner, tmi observer) {
        super(registry, observer);
        this.registry = registry;
        this.owner = owner;
    }

    @Override
    public final void b() {
        this.owner.l().b(this);
    }

    @Override
    public final boolean c(Delegating delegating) {
        return this.owner == delegating;
    }

    @Override
    public final boolean d() {
        // True for STARTED and any later state, false for earlier ones, by enum order.
        return ((b7f) this.owner.l()).h.compareTo(LifecycleState.STARTED) >= 0;
    }

    @Override
    public final void onStateChanged(Delegating owner, LifecycleEvent event) {
        // State is read from the stored owner, not from the owner argument of this event.
        LifecycleState currentState = ((b7f) this.owner.l()).h;
        if (currentState == LifecycleState.DESTROYED) {
            this.registry.h(this.a);
            return;
        }
        // Repeat until the owner's state no longer changes while dispatching.
        LifecycleState prevState = null;
        // If the state is STARTED and a(true) moves the owner to CREATED, the reread differs, so a
        // second pass calls a(false); the loop stops on the first pass that rereads the same
        // state.
        while (prevState != currentState) {
            this.a(d());
            prevState = currentState;
            currentState = ((b7f) this.owner.l()).h;
        }
    }

}
