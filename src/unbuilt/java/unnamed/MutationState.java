/*
 * Pairs a MutexState with the Job that owns it. isAtLeast orders two holders by the compareTo of
 * their states, and failMutation cancels the owning job with a MutationInterruptedException.
 */
package unnamed;

import androidx.compose.foundation.MutationInterruptedException;
import kotlinx.coroutines.Job;

public final class MutationState {
    public final MutexState state;
    public final Job owner;

    public MutationState(MutexState state, Job owner) {
        this.state = state;
        this.owner = owner;
    }

    public final boolean isAtLeast(MutationState other) {
        return this.state.compareTo(other.state) >= 0;
    }

    public final void failMutation() {
        MutationInterruptedException cancellationException = new MutationInterruptedException();
        this.owner.cancel(cancellationException);
    }
}
