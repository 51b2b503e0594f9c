/*
 * Event sink that forwards analytics events to a ReportingHelper as message type 3, skipping those
 * listed in AnalyticsFilter.IGNORED_EVENTS. Each message carries a bundle with the name, the
 * timestamp and the original parameters.
 */
package unnamed;

import android.os.Bundle;

public final class AnalyticsEventLogger implements EventSink {
    public final TaggedWorker analytics;

    public AnalyticsEventLogger(final TaggedWorker analytics) {
        this.analytics = analytics;
    }

    @Override
    public final void logEvent(final String origin, final String name, final Bundle bundle, final long timestamp) {
        // Events with a null origin are dropped silently.
        if (origin != null) {
            if (!AnalyticsFilter.IGNORED_EVENTS.contains(name)) {
                Bundle b = new Bundle();
                b.putString("name", name);
                b.putLong("timestampInMillis", timestamp);
                b.putBundle("params", bundle);
                // The worker's payload must be a ReportingHelper; any other type fails this cast.
                ReportingHelper reportingHelper = (ReportingHelper) this.analytics.payload;
                reportingHelper.onAnalyticsMessage(
                        3,
                        b
                );
            }
        }
    }
}
