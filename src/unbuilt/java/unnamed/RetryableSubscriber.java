/*
 * Subscription handle over a StateHolder12. Unsubscribing cancels the holder's source, and
 * readiness is signalled only while the holder's reference is non-null.
 */
package unnamed;

public final class RetryableSubscriber implements Marker45 {

    public final StateHolder12 state;

    public RetryableSubscriber(StateHolder12 state) {
        this.state = state;
    }

    public final void unsubscribe() {
        state.source.cancel();
    }

    public final void notifyIfReady() {
        StateHolder12 state = this.state;
        if (state.reference.get() != null)
            state.source.notifyReady();
    }
}
