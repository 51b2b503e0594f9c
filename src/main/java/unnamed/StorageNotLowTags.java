/*
 * Holds the log tag produced by tagWithPrefix from StorageNotLowTracker.
 */
package unnamed;

public abstract class StorageNotLowTags {
   public static final String TAG = CacheWriter.tagWithPrefix("StorageNotLowTracker");
}
