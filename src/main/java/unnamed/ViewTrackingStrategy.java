/*
 * Lists four view-tracking strategies, each carrying a class-style display name in trackingName.
 */
package unnamed;

public enum ViewTrackingStrategy {
    ACTIVITYVIEWTRACKINGSTRATEGY("ActivityViewTrackingStrategy"),
    FRAGMENTVIEWTRACKINGSTRATEGY("FragmentViewTrackingStrategy"),
    MIXEDVIEWTRACKINGSTRATEGY("MixedViewTrackingStrategy"),
    NAVIGATIONVIEWTRACKINGSTRATEGY("NavigationViewTrackingStrategy");

    public final String trackingName;

    ViewTrackingStrategy(String str) {
        this.trackingName = str;
    }
}
