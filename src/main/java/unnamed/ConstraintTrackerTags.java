/*
 * Holds one log tag, computed once at class load via CacheWriter.tagWithPrefix.
 */
package unnamed;

public abstract class ConstraintTrackerTags {
   public static final String TAG;

   static {
      String tag = CacheWriter.tagWithPrefix("BrdcstRcvrCnstrntTrckr");
      TAG = tag;
   }
}
