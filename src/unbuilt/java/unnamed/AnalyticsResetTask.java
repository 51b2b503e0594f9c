/*
 * Resets analytics data on the session's service and chooses the call by service version: at 170
 * or above it passes both the start time and the elapsed start time, and below that only the start
 * time.
 */
package unnamed;

import java.util.Objects;

public final class AnalyticsResetTask extends RetryingRunnable {
    public final SessionHost session;

    public AnalyticsResetTask(SessionHost sessionManager) {
        super(sessionManager, true);
        Objects.requireNonNull(sessionManager);
        this.session = sessionManager;
    }

    @Override
    public final void execute() {
        if (this.session.serviceVersion >= 170) {
            AnalyticsService analytics = this.session.service;
            Preconditions4.checkNotNull(analytics);
            analytics.resetAnalyticsDataWithElapsedTime(this.startTimeMillis, this.startElapsedMillis);
        } else {
            AnalyticsService analytics2 = this.session.service;
            Preconditions4.checkNotNull(analytics2);
            analytics2.resetAnalyticsData(this.startTimeMillis);
        }
    }
}
