/*
 * Applies a new default data-collection setting to the Analytics held by a Controller2, logs when
 * the setting was already in place or the resulting state looks inconsistent, then refreshes the
 * controller.
 */
package unnamed;

import java.util.Objects;

public final class DataCollectionRunnable implements Runnable {
    public final Controller2 controller;
    public final boolean enabled;

    public DataCollectionRunnable(Controller2 controller2, boolean enable) {
        this.enabled = enable;
        Objects.requireNonNull(controller2);
        this.controller = controller2;
    }

    @Override
    public final void run() {
        Controller2 controller2 = this.controller;
        Analytics analytics = (Analytics)controller2.labelSpacing;
        boolean wasEnabled = analytics.isEnabled();
        // A null default counts as false, so setting false over an unset default takes the
        // already-set debug branch.
        boolean defaultEnabledBefore = analytics.dataCollectionDefault != null && analytics.dataCollectionDefault;
        analytics.dataCollectionDefault = this.enabled;
        if (defaultEnabledBefore == this.enabled) {
            AnalyticsConfig analyticsConfig = analytics.config;
            Analytics.checkInitialized(analyticsConfig);
            analyticsConfig.debugLog.logWithArg(this.enabled, "Default data collection state already set to");
        }
        // E.g. isEnabled true before and after, with enabled true, satisfies the first test and
        // logs the warning.
        if (analytics.isEnabled() == wasEnabled || analytics.isEnabled() != (analytics.dataCollectionDefault != null && analytics.dataCollectionDefault)) {
            AnalyticsConfig analyticsConfig = analytics.config;
            Analytics.checkInitialized(analyticsConfig);
            analyticsConfig.warnLog.logWithArgs(this.enabled, wasEnabled, "Default data collection is different than actual status");
        }
        controller2.refresh();
    }
}
