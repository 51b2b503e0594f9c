/*
 * Callback contract taking two strings, a Bundle and a long.
 */
package unnamed;

import android.os.Bundle;

public interface EventLogger2 {
   void logEvent(String owner, String repo, Bundle parent, long build);
}
