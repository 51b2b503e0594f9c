// Written from its callers: EventTrackingFunction, ScreenEventMapper2 and RouteParamsLambda (as EventKey.SCREEN_NAME), ScreenEventMapper, NavigationEventMapper and AnalyticsEventMapper (as IntegerAdapter.SCREEN_NAME); all put a screen's name into its navigation entry's analytics map under SCREEN_NAME.toString(). The app's other trackers send the screen name as "screen_name" (RescheduleAnalyticsTracker, PurchaseFlowTracker, AuthAnalytics, AnalyticsTrackerAdapter).
package unnamed;

/**
 * Keys of the analytics map a navigation entry carries; toString gives the key's wire string.
 */
public enum EventKey {
    SCREEN_NAME("screen_name");

    public final String key;

    EventKey(String key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return this.key;
    }
}
