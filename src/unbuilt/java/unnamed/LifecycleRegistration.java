/*
 * Binds a job to a lifecycle registry. start and stop register and unregister this object with the
 * registry, awaitStarted suspends through LifecycleUtils on the same registry, and onDestroy
 * cancels the job, so work in that job ends with the lifecycle.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public final class LifecycleRegistration implements LifecycleAwareDelegate, LifecycleCallbacks
{
    public final LifecycleListener registry;
    public final Job job;

    public LifecycleRegistration(final LifecycleListener registry, final Job job) {
        super();
        this.registry = registry;
        this.job = job;
    }

    @Override
    public final Object awaitStarted(final Continuation continuation) {
        return LifecycleUtils.awaitStarted(this.registry, continuation);
    }

    @Override
    public final void onDestroy(final Delegating delegating) {
        this.job.cancel(null);
    }

    @Override
    public final void start() {
        this.registry.onEnter(this);
    }

    @Override
    public final void stop() {
        this.registry.onExit(this);
    }
}
