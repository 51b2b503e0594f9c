/*
 * Holds the log tag that CacheWriter.makeTag builds from "BatteryNotLowTracker".
 */
package unnamed;

public abstract class BatteryNotLowTags {
	public static final String TAG = CacheWriter.makeTag("BatteryNotLowTracker");
}
