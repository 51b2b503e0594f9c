/*
 * Scheduled task with two modes chosen by constructor. One mode records elapsed-realtime timing
 * through an ActivityTracker and its analytics session manager. The other forwards to
 * Controller2.runScheduled. The kind byte remembers which constructor ran, so run can cast target
 * back.
 */
package unnamed;

import android.os.SystemClock;

import java.util.Objects;

public final class ElapsedRefresher extends ScheduledTask {
    /**
     * 0 means ActivityTracker and 1 means Controller2; any nonzero value takes the Controller2
     * path.
     */
    public final byte kind;
    public final BaseService target;

    public ElapsedRefresher(ActivityTracker tracker, HostContextProvider hostContextProvider) {
        super(hostContextProvider);
        this.kind = 0;
        this.target = tracker;
    }

    public ElapsedRefresher(Controller2 controller2, HostContextProvider hostContextProvider) {
        super(hostContextProvider);
        this.kind = (byte) 1;
        Objects.requireNonNull(controller2);
        this.target = controller2;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case (byte) 0:
                ActivityTracker tracker = (ActivityTracker) this.target;
                tracker.checkOnWorkerThread();
                Analytics analytics = (Analytics) tracker.labelSpacing;
                analytics.clock.getClass();
                // The session manager gets its own later clock reading, so the two times can
                // differ slightly.
                tracker.recordElapsed(SystemClock.elapsedRealtime(), false, false);
                SessionManager sessionManager = analytics.sessionManager;
                Analytics.checkRegistered(sessionManager);
                analytics.clock.getClass();
                sessionManager.onElapsed(SystemClock.elapsedRealtime());
                return;
            default:
                ((Controller2) this.target).runScheduled();
                return;
        }
    }
}
