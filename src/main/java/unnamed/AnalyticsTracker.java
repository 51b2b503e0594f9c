/*
 * Contract for an analytics sink: an enabled check, a screen name, and event tracking.
 */
package unnamed;

public interface AnalyticsTracker {
    boolean isEnabled();

    void setScreenName(String screenName);

    void trackEvents(AnalyticsEvent... params);
}
