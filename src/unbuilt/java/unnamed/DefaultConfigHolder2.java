/*
 * Builds one shared AnimatableState with kind 11 at class load, around an AnalyticsTracker whose
 * delegate is a fresh TrackerDelegate.
 */
package unnamed;

public abstract class DefaultConfigHolder2
{
    public static final AnimatableState config;

    static {
        TrackerDelegate base = new TrackerDelegate();
        AnalyticsTracker callerAwareTracker = new AnalyticsTracker();
        callerAwareTracker.delegate = base;
        config = new AnimatableState(callerAwareTracker, (byte)11);
    }
}
