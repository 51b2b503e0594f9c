/*
 * Delayed task that resumes a waiting cancellable continuation with Unit when run; the delay in
 * nanoseconds is handed to ScheduledTask.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class ScheduledDispatchTask extends ScheduledTask
{
    public final CancellableContinuationImpl continuation;
    public final DispatchTarget target;

    public ScheduledDispatchTask(final DispatchTarget target, final long nanos, final CancellableContinuationImpl continuation) {
        super(nanos);
        this.target = target;
        this.continuation = continuation;
    }

    @Override
    public final void run() {
        // resumeUndispatched resumes on the calling thread without going through target's
        // dispatch.
        this.continuation.resumeUndispatched(this.target, Unit.INSTANCE);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        // The continuation text follows the ScheduledTask text directly, with no separator.
        sb.append(this.continuation);
        return sb.toString();
    }
}
