/*
 * Runs one of two checks on a WorkerWrapper, chosen by the variant byte. Variant 0 returns TRUE
 * when the work should not run now and FALSE when it should go ahead. Any other variant tries to
 * move the work from ENQUEUED to RUNNING through analyticsBridge and reports whether it did.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class EnqueuedWorkChecker implements Callable {
    public final byte variant;
    public final WorkerWrapper workerWrapper;

    public EnqueuedWorkChecker(WorkerWrapper workerWrapper, byte b) {
        this.variant = b;
        this.workerWrapper = workerWrapper;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int variant = this.variant;
        boolean z = false;
        WorkerWrapper workerWrapper = this.workerWrapper;
        switch (variant) {
            case 0:
                WorkSpec workSpec = workerWrapper.workSpec;
                String str = workSpec.workerClassName;
                WorkState state = workSpec.state;
                WorkState enqueued = WorkState.ENQUEUED;
                // Work that is no longer ENQUEUED has nothing left to do, so TRUE tells the caller
                // to stop.
                if (state != enqueued) {
                    String str2 = FutureAwaits.TAG;
                    CacheWriter.get().debug(str2, str + " is not in ENQUEUED state. Nothing more to do");
                    return Boolean.TRUE;
                }
                // FALSE, meaning run now, for one-off work on its first attempt or once the
                // current time reaches nextRunTime. For example, one-off work with attemptCount 0
                // returns FALSE at once, while periodic work whose nextRunTime lies in the future
                // falls through to the delay below.
                if ((!workSpec.isPeriodic() && (workSpec.state != enqueued || workSpec.attemptCount <= 0)) || System.currentTimeMillis() >= workSpec.nextRunTime()) {
                    return Boolean.FALSE;
                }
                String str3 = FutureAwaits.TAG;
                CacheWriter.get().debug(str3, "Delaying execution for " + str + " because it is being executed before schedule.");
                return Boolean.TRUE;
            default:
                AnalyticsBridge analyticsBridge = workerWrapper.analyticsBridge;
                String str4 = workerWrapper.workId;
                WorkState bundle = analyticsBridge.getBundle(str4);
                WorkState enqueuedState = WorkState.ENQUEUED;
                // The state is changed only if it is still ENQUEUED, so a second call finds a
                // different state and returns false.
                if (bundle == enqueuedState) {
                    analyticsBridge.putParam(WorkState.RUNNING, str4);
                    ((Number) ImageUtils.runInTransaction(analyticsBridge.client, false, true, new StateHolder6(str4, (byte) 17))).intValue();
                    analyticsBridge.setIntValue(-256, str4);
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
