/*
 * At class load, creates the empty shared CACHE map and builds a string from the process UID, the
 * PID and the text PlayCoreVersion. CACHE is the only value the class keeps.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

public abstract class PlayCoreConstants {

   public static final HashMap CACHE;

   static {
      new HashSet<>(Arrays.asList("app_update", "review"));
      new HashSet<>(Arrays.asList("native", "unity"));
      CACHE = new HashMap<>();
      String tag = CommonUtils2.newBuilderWithInts(android.os.Process.myUid(), android.os.Process.myPid(), "UID: [", "]  PID: [", "] ")
              .append("PlayCoreVersion").toString();
   }
}
