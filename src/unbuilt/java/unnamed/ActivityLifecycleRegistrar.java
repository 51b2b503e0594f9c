/*
 * Registers a new LifecycleTracker.Callbacks on an activity; repeat calls register additional
 * instances.
 */
package unnamed;

import android.app.Activity;

public final class ActivityLifecycleRegistrar {

    public static void register(Activity activity) {
        activity.getClass();
        activity.registerActivityLifecycleCallbacks(new LifecycleTracker.Callbacks());
    }

}
