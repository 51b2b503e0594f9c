/*
 * Defers a call to TopBarViewModel.onMessageReceived: the constructor captures its five arguments
 * and invoke replays them with the Composer supplied as p1.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TopBarCallWrapper implements Function2 {
   public final NavigationEntry initializer;
   public final WindowInsetsWithSides uiUpdateLoop;
   public final long mainHandler;
   public final ContentState initialized;
   public final Modifier locale;

   public TopBarCallWrapper(NavigationEntry entry, WindowInsetsWithSides paddingValues, long modifier, ContentState resources, Modifier popBackStackWithResult, int onMessageReceived) {
      this.initializer = entry;
      this.uiUpdateLoop = paddingValues;
      // A long that is passed through unchanged as the third argument.
      this.mainHandler = modifier;
      this.initialized = resources;
      this.locale = popBackStackWithResult;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer) p1;
      // Uses the fixed value 24577 rather than captured flags, so every invocation passes the same
      // result of RecomposeFlags.update; p2 is ignored.
      int changed = RecomposeFlags.update(24577);
      TopBarViewModel.onMessageReceived(initializer, uiUpdateLoop, this.mainHandler, initialized, locale, composer, changed);
      return Unit.INSTANCE;
   }
}
