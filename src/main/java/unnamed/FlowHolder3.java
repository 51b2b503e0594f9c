/*
 * Holds one AnalyticsTracker3, fixed at construction, in a public field.
 */
package unnamed;

public final class FlowHolder3 {
    public final AnalyticsTracker3 delegate;

    public FlowHolder3(AnalyticsTracker3 analyticsTracker3) {
        this.delegate = analyticsTracker3;
    }
}
