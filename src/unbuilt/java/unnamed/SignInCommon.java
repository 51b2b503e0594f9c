/*
 * Clears stored sign-in preferences, then either only reports the sign-out or signs out the
 * registered clients, depending on whether any handler is active.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.Set;

public abstract class SignInCommon {
   public static final TaggedLogger logger = new TaggedLogger("GoogleSignInCommon");

   public static void clearSignInState(Context context) {
      AppDataManager.getInstance(context).clearPreferences();
      Set handlers = MessageDispatcher.activeHandlers;
      synchronized(handlers){}

      // Only whether at least one handler exists is checked; the first handler is null-checked but
      // not otherwise used before `signOutClients` runs.
      Iterator iterator = handlers.iterator();
      if (!iterator.hasNext()) {
         // No registered clients: only report the sign-out.
         SignOutReporter.report();
         return;
      }

      ((MessageDispatcher)iterator.next()).getClass();
      SignOutHelper.signOutClients();
   }
}
