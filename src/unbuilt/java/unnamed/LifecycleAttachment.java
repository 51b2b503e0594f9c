/*
 * Ties a saved-state owner to a lifecycle under a tag. attachTo sets attached, registers this
 * object as an observer, and registers the owner's provider with the service holder under the tag.
 * An ON_DESTROY event clears the flag and removes the observer, after which attaching again is
 * allowed. close does nothing.
 */
package unnamed;

public final class LifecycleAttachment implements StateChangeListener, AutoCloseable
{
    public final String tag;
    public boolean attached;
    public final StateHandle owner;
    
    public LifecycleAttachment(final StateHandle owner, final String tag) {
        this.tag = tag;
        this.owner = owner;
    }
    
    public final void attachTo(final LifecycleListener lifecycleListener, final ServiceHolder3 serviceHolder3) {
        serviceHolder3.getClass();
        lifecycleListener.getClass();
        // A second attachTo without an ON_DESTROY in between goes to Errors.throwIllegalState
        // instead of registering twice.
        if (!this.attached) {
            this.attached = true;
            lifecycleListener.onEnter(this);
            // The provider is cast to BundleSaver; a provider of another type fails here, after
            // the flag and the observer have already been set.
            serviceHolder3.register(this.tag, (BundleSaver)this.owner.state.provider);
            return;
        }
        Errors.throwIllegalState("Already attached to lifecycleOwner");
    }
    
    @Override
    public final void close() {
    }
    
    public final StateHandle getOwner() {
        return this.owner;
    }
    
    @Override
    public final void onStateChanged(final Delegating delegating, final LifecycleEvent lifecycleEvent) {
        if (lifecycleEvent == LifecycleEvent.ON_DESTROY) {
            this.attached = false;
            delegating.getLifecycle().removeObserver(this);
        }
    }
}
