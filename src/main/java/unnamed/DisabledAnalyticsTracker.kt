package unnamed

/**
 * Stand-in for the app's analytics tracker (the first commit's component builds it from the
 * analytics SDKs, which are not in the build): tracking is off and events go nowhere.
 */
object DisabledAnalyticsTracker : AnalyticsTracker {
    override fun isEnabled(): Boolean = false

    override fun setScreenName(screenName: String) {}

    override fun trackEvents(vararg params: AnalyticsEvent) {}
}
