/*
 * Races connection attempts for a call. getConfig repeatedly takes plans from the planner in call,
 * starts each one on the task scheduler through startNextConnect, and waits on connectionResults
 * for outcomes. Attempts in flight are kept in connectingJobs. A new attempt starts when none is
 * running or 250 ms have passed since the last start. The first successful plan is finished and
 * returned, and the rest are cancelled. If every plan fails, the collected IOException is thrown.
 */
package unnamed;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.TimeUnit;

import okhttp3.internal.ech.EchUntrustedException;

public final class ExchangeFinder implements HasConfigAndState {
    public final ConnectPlanner call;
    public final CopyOnWriteArrayList connectingJobs;
    public final LinkedBlockingDeque connectionResults;
    public final TaskScheduler job;
    /**
     * The time at which the next attempt may start, in System.nanoTime units; getConfig rewrites
     * it each time it starts an attempt.
     */
    public long nextConnectAtNanos;

    public ExchangeFinder(ConnectPlanner planner, TaskScheduler scheduler) {
        scheduler.getClass();
        this.call = planner;
        this.job = scheduler;
        this.nextConnectAtNanos = Long.MIN_VALUE;
        this.connectingJobs = new CopyOnWriteArrayList();
        this.connectionResults = new LinkedBlockingDeque();
    }

    public final void cancelConnectingJobs() {
        // The parent of each cancelled job, when present, goes to the back of deferredPlans so the
        // planner can offer it again later.
        Iterator it = this.connectingJobs.iterator();
        it.getClass();
        while (it.hasNext()) {
            AsyncJob asyncJob = (AsyncJob) it.next();
            asyncJob.cancel();
            AsyncJob parent = asyncJob.getParent();
            if (parent != null) {
                this.call.deferredPlans.addLast(parent);
            }
        }
        this.connectingJobs.clear();
    }

    public final ConnectResult startNextConnect() {
        AsyncJob asyncJob;
        ConnectPlanner planner = this.call;
        if (!planner.hasNext(null)) {
            return null;
        }
        try {
            asyncJob = planner.nextPlan();
        } catch (Throwable th) {
            // A failure while building a plan becomes a FailedPlan, so it is reported through that
            // plan's result instead of escaping.
            asyncJob = new FailedPlan(th);
        }
        if (asyncJob.isReady()) {
            return new ConnectResult(asyncJob, null, 6);
        }
        if (asyncJob instanceof FailedPlan) {
            return ((FailedPlan) asyncJob).result;
        }
        this.connectingJobs.add(asyncJob);
        String str = ClientIdentity.clientName + " connect " + planner.address.url.describe();
        // The attempt runs on a new queue with no delay, and this method returns null; getConfig
        // reads the outcome from connectionResults.
        this.job.newQueue().schedule(new ConnectTask(str, asyncJob, this), 0L);
        return null;
    }

    @Override // unnamed.HasConfigAndState
    public Config getConfig() {
        try {
            IOException iOException = null;
            try {
                while (!this.connectingJobs.isEmpty() || this.call.hasNext(null)) {
                    if (this.call.owner.canceled) {
                        throw new IOException("Canceled");
                    }
                    TaskBackend backend = this.job.backend;
                    long nanoTime = System.nanoTime();
                    long waitNanos = this.nextConnectAtNanos - nanoTime;
                    ConnectResult result;
                    // With a job in flight and time left before nextConnectAtNanos, no new attempt
                    // starts. On the first pass the list is empty, so an attempt always starts.
                    // Example: a start at t=0 sets the next slot to 250 ms, and at t=100 ms
                    // waitNanos is 150 ms.
                    if (!this.connectingJobs.isEmpty() && waitNanos > 0L) {
                        result = null;
                    } else {
                        result = startNextConnect();
                        waitNanos = 250000000L;
                        this.nextConnectAtNanos = nanoTime + 250000000L;
                    }
                    if (result == null) {
                        TimeUnit timeUnitNANOSECONDS = TimeUnit.NANOSECONDS;
                        // The poll waits at most waitNanos. A timeout yields null, and the loop
                        // goes round again to decide whether to start another attempt.
                        if (!this.connectingJobs.isEmpty()
                                && (result = (ConnectResult) this.connectionResults.poll(waitNanos, timeUnitNANOSECONDS)) != null) {
                            this.connectingJobs.remove(result.plan);
                        } else {
                            result = null;
                        }
                        if (result == null) {
                            continue;
                        }
                    }
                    // No next plan and no error means success. Rival jobs are cancelled first, and
                    // a plan that is not ready gets continueConnect. The connection is finished
                    // and returned only if that also succeeds.
                    if (result.nextPlan == null && result.throwable == null) {
                        cancelConnectingJobs();
                        if (!result.plan.isReady()) {
                            result = result.plan.continueConnect();
                        }
                        if (result.nextPlan == null && result.throwable == null) {
                            return result.plan.finish();
                        }
                    }
                    Throwable th = result.throwable;
                    if (th != null) {
                        if (!(th instanceof IOException)) {
                            throw th;
                        }
                        // The first IOException becomes the one thrown; later ones are attached to
                        // it as suppressed exceptions.
                        if (iOException == null) {
                            iOException = (IOException) th;
                        } else {
                            ThrowableUtils.addSuppressed(iOException, th);
                        }
                        // An EchUntrustedException ends the loop at once, so no further plans are
                        // tried.
                        if (th instanceof EchUntrustedException) {
                            break;
                        }
                    }
                    NextPlan nextPlan = result.nextPlan;
                    if (nextPlan != null) {
                        // A follow-up plan goes to the front of deferredPlans, so it is tried
                        // before older deferred plans.
                        this.call.deferredPlans.addFirst(nextPlan);
                    }
                }
            } finally {
                // Runs on every exit, whether by return or by throw, so no attempt is left
                // running.
                cancelConnectingJobs();
            }
            iOException.getClass();
            throw iOException;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override // unnamed.HasConfigAndState
    public LocalStore getState() {
        return this.call;
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
