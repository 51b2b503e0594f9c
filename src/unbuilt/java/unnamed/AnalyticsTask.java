/*
 * Runnable that applies one of two analytics actions to a Controller2, chosen by kind. Kind 0
 * stores value as the session timeout setting and logs it. Any other kind resets analytics state.
 * The reset clears pending work, restarts the tracker timer and lifecycle tracking, and records
 * value as the session duration. It then clears session ids and timestamps, resets the uploads and
 * starts them again. Both branches read target.analytics, so run needs a non-null target.
 */
package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class AnalyticsTask implements Runnable {
    public final long value;
    public final Controller2 target;
    public final byte kind;

    /**
     * Kind 1 stores the target without a null check, while every other kind rejects a null target
     * immediately.
     */
    public AnalyticsTask(Controller2 target, long value, byte kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.value = value;
                this.target = target;
                return;
            default:
                this.value = value;
                Objects.requireNonNull(target);
                this.target = target;
                return;
        }
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        long value = this.value;
        Controller2 target = this.target;
        switch (kind) {
            case 0: {
                // Kind 0 only updates the timeout and logs it, and leaves all other state alone.
                Analytics analytics = (Analytics) target.analytics;
                SessionState3 sessionState = analytics.sessionState;
                Analytics.requireSessionState(sessionState);
                sessionState.timeoutSetting.set(value);
                AnalyticsConfig config = analytics.config;
                Analytics.requireConfig(config);
                config.logger.logValue(value, "Session timeout duration set");
                return;
            }
            default: {
                // Controller-level pending work is cleared and flushed before any analytics state
                // is touched.
                target.clearPending();
                target.flushPending();
                Analytics analytics = (Analytics) target.analytics;
                AnalyticsConfig config = analytics.config;
                Analytics.requireConfig(config);
                config.logger.log("Resetting analytics data (FE)");
                SessionTracker tracker = analytics.tracker;
                Analytics.requireTracker(tracker);
                tracker.clearPending();
                TrackerTimer timer = tracker.timer;
                timer.resetter.reset();
                ((Analytics) timer.analytics).usage.getClass();
                // Both the start time and the last elapsed time get the same elapsedRealtime
                // reading, so measured elapsed time restarts from zero.
                timer.lastElapsed = timer.startTime = SystemClock.elapsedRealtime();
                analytics.lifecycleTracker().reset();
                // The enabled state is read once and used both for the session restart and for
                // target.restarted.
                boolean disabled = !analytics.isEnabled();
                SessionState3 sessionState = analytics.sessionState;
                Analytics.requireSessionState(sessionState);
                sessionState.sessionDuration.set(value);
                Analytics stateOwner = (Analytics) sessionState.analytics;
                SessionState3 ownerState = stateOwner.sessionState;
                Analytics.requireSessionState(ownerState);
                // previousId is cleared only when the owner's state holds a non-empty id;
                // TextUtils.isEmpty treats null as empty.
                if (!TextUtils.isEmpty(ownerState.previousId.get())) {
                    sessionState.previousId.set(null);
                }

                sessionState.lastTouch.set(0L);
                sessionState.lastOpen.set(0L);
                // The session is restarted here only when the network reports offline.
                if (!stateOwner.network.isOnline()) {
                    sessionState.restart(disabled);
                }

                sessionState.userId.set(null);
                sessionState.lastEvent.set(0L);
                sessionState.deviceId.store(null);
                UploadCoordinator uploads = analytics.uploads();
                uploads.clearPending();
                uploads.flushPending();
                // The session started here is handed to SessionResetTask, which is queued on the
                // upload coordinator after the flush.
                ExecutionSession session = uploads.startSession(false);
                uploads.flushSession();
                ((Analytics) uploads.analytics).events().flushAll();
                uploads.runTask(new SessionResetTask(uploads, session, (byte) 0));
                Analytics.requireTracker(tracker);
                tracker.timerHolder.flushPending();
                target.restarted = disabled;
                // Uploads are started again last, after all state has been reset.
                analytics.uploads().startAsync(new AtomicReference<>());
                return;
            }
        }
    }
}
