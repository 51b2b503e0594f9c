/*
 * Supplies one WorkManager log tag with a prefix for battery charge tracking, built once when the
 * class loads.
 */
package unnamed;

import androidx.work.Logger;

public abstract class BatteryTrackerTags {
    public static final String TAG;

    static {
        TAG = Logger.tagWithPrefix("BatteryChrgTracker");
    }
}
