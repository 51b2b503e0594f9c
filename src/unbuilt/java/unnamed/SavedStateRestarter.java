/*
 * Ties saved-state handling to an owner's lifecycle. attach must be called once, while the owner's
 * lifecycle is still INITIALIZED; it then runs the callback and registers an observer on that
 * lifecycle.
 */
package unnamed;

import android.os.Bundle;

public final class SavedStateRestarter {
    public final AttachAction callback;
    public boolean attached;
    public final StateLock key;
    public final ViewScope owner;
    public final ProviderMap providers;
    public Bundle restartState;
    public boolean restored;
    public boolean restartStateRequested;

    public SavedStateRestarter(ViewScope viewScope, AttachAction attachAction) {
        this.owner = viewScope;
        this.callback = attachAction;
        this.key = new StateLock((byte) 26);
        long[] emptyGroup = CapacityUtil.EMPTY;
        this.providers = new ProviderMap();
        this.restartStateRequested = true;
    }

    public final void attach() {
        LifecycleHolder holder = this.owner;
        if (((ObservableLifecycle) holder.lifecycle()).state != LifecycleState.INITIALIZED) {
            TypeUtilities.throwIllegalState("Restarter must be created only during owner's initialization stage");
            return;
        }
        // A repeat call is rejected before the callback runs, so the callback and the observer are
        // set up at most once.
        if (this.attached) {
            TypeUtilities.throwIllegalState("SavedStateRegistry was already attached.");
            return;
        }
        this.callback.invoke();
        holder.lifecycle().addObserver(new SavedStateObserver(this, (byte) 3));
        // attached is set only after the callback and observer registration, so if either throws,
        // the restarter stays unattached.
        this.attached = true;
    }
}
