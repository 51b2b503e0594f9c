/*
 * A Runnable holding one time and one target. The constructor fixes a kind code, and run uses it
 * to pick one of four actions. Kind 0 makes a Recorder run at the time. Kind 1 finishes a
 * Tracker's recorder and clears its pending task. Kind 2 handles an activity pause for a
 * SessionTracker. Kind 3 passes the time with each id held by a Holder to N.MiJIMrTb. run casts
 * target by kind, so each constructor pairs its kind with its target type.
 */
package unnamed;

import internal.J.N;

import java.util.ArrayList;
import java.util.Objects;

public final class ScheduledAction implements Runnable {
    // selects which target type run() works on
    public final byte kind;
    public final long time;
    public final Object target;

    public ScheduledAction(Recorder recorder, long time) {
        kind = 0;
        this.time = time;
        java.util.Objects.requireNonNull(recorder);
        this.target = recorder;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        long time = this.time;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((Recorder) target).runAt(time);
                return;
            case 1:
                Tracker owner = (Tracker) target;
                Recorder recorder = ((Analytics) owner.analytics).recorder;
                Analytics.checkRecorder(recorder);
                recorder.finishAt(time);
                // owner.pendingTask is cleared only after the recorder has been finished at the
                // given time.
                owner.pendingTask = null;
                return;
            case 2:
                SessionTracker tracker = (SessionTracker) target;
                tracker.checkThread();
                tracker.checkInitialized();
                Analytics analytics = (Analytics) tracker.analytics;
                AnalyticsConfig config = analytics.config;
                Analytics.checkConfig(config);
                long pausedAt = this.time;
                config.debugLog.log(pausedAt, "Activity paused, time");
                ThemeDelegate delegate = tracker.delegate;
                Analytics analytics2 = (Analytics) delegate.analytics;
                analytics2.clock.getClass();

                // The PauseTask records both the current wall-clock time and the pause time, and
                // is stored on the delegate before being posted.
                delegate.pauseTask = new PauseTask(delegate, System.currentTimeMillis(), pausedAt);

                SessionTracker tracker2 = analytics2.sessionTracker;
                Analytics.checkSessionTracker(tracker2);
                tracker2.checkThread();
                tracker2.checkInitialized();
                // The task is posted on the session tracker's handler to run 2000 ms later.
                tracker2.handler.postDelayed(delegate.pauseTask, 2000L);

                // The pending engagement check is cancelled only when analytics settings are
                // enabled.
                if (analytics.settings.isEnabled()) {
                    AtomicContext pending = tracker.engagement.pendingCheck;
                    pending.cancel();
                }
                return;

            // This branch serves kind 3. The registry's holder items must be an ArrayList of Long,
            // and each id is passed with the same time.
            default:
                DataHolder2 holder2 = (DataHolder2) ((CallbackRegistry) ((Holder) target).registry).observers.holder;
                Object items = holder2.items;
                ArrayList ids = (ArrayList) items;
                int j = 0;
                int size = ids.size();
                while (j < size) {
                    Long id = (Long) ids.get(j);
                    j++;
                    N.MiJIMrTb(id, time);
                }
                return;
        }
    }
    
    /**
     * Sets kind 3, which run handles in its default branch.
     */
    public ScheduledAction(Holder holder, long l) {
        kind = 3;
        this.time = l;
        target = holder;
    }

    public ScheduledAction(Tracker tracker, long l) {
        kind = 1;
        this.time = l;
        this.target = tracker;
        Objects.requireNonNull(tracker);
    }

    public ScheduledAction(SessionTracker tracker, long l) {
        kind = 2;
        this.time = l;
        Objects.requireNonNull(tracker);
        target = tracker;
    }
}
