package unnamed;

/**
 * Holds the log tag built once when the class loads.
 */
public abstract class BatteryTrackerTags {
    public static final String TAG;

    static {
        TAG = ParallelRunner.tag("BatteryChrgTracker");
    }
}
