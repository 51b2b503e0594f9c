/*
 * A job node that ties an owner Job to the job returned by getJob(). getParent and childCancelled
 * both delegate to that job, and isNotifying always returns true.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class ChildCancellationNode extends CancellableJobNode implements ChildJob {
    public final Job owner;

    public ChildCancellationNode(Job owner) {
        this.owner = owner;
    }

    @Override
    public final JobHandle getParent() {
        return getJob();
    }

    @Override
    public final boolean childCancelled(Throwable cause) {
        return getJob().childCancelled(cause);
    }

    @Override
    public final boolean isNotifying() {
        return true;
    }

    /**
     * On cancellation the owner is cancelled and drops this job from its children.
     */
    @Override
    public final void onCancelled(Throwable cause) {
        // A cause that is not already a CancellationException, for example an
        // IllegalStateException, is wrapped in one with the message "Parent job is cancelled" and
        // the original as its cause, since Job.cancel accepts only a CancellationException.
        CancellationException ce = cause instanceof CancellationException
                ? (CancellationException) cause
                : (CancellationException) new CancellationException("Parent job is cancelled").initCause(cause);
        this.owner.cancel(ce);
        this.owner.removeChild(getJob());
    }
}
