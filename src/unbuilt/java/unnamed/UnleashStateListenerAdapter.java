/*
 * Bridges a feature-flag state listener to a coroutine deferred, completing the deferred with Unit
 * when state first changes.
 */
package unnamed;

import io.getunleash.android.events.UnleashStateListener;

import kotlin.Unit;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.Deferred;

public final class UnleashStateListenerAdapter implements UnleashStateListener {

    /**
     * Must be a CompletableDeferred at runtime, since onStateChanged casts it to one.
     */
    public final Deferred listener;

    public UnleashStateListenerAdapter(Deferred deferred) {
        this.listener = deferred;
    }

    /**
     * complete has effect only once, so awaiters resume on the first state change and later
     * changes do nothing.
     */
    @Override
    public final void onStateChanged() {
        ((CompletableDeferred) this.listener).complete(Unit.INSTANCE);
    }
}
