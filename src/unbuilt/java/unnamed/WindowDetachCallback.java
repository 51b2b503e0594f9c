/*
 * Function on an Android Window whose behavior depends on variant: 0 records the window in the
 * registry, and any other value reports whether the window should be handled.
 */
package unnamed;

import android.view.Window;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WindowDetachCallback implements Function1 {
   public final byte variant;
   public final SessionReplayRecorderBuilder windowRegistry;

   public WindowDetachCallback(SessionReplayRecorderBuilder windowRegistry, byte variant) {
      this.variant = variant;
      this.windowRegistry = windowRegistry;
   }

   @Override
   public final Object invoke(Object argument) {
      byte variant = this.variant;
      SessionReplayRecorderBuilder windowRegistry = this.windowRegistry;
      Window window = (Window)argument;
      switch(variant) {
      case 0:
         {
            window.getClass();
            // The window is stored as a WeakHashMap key with a null value, so the entry does not
            // keep the window reachable.
            windowRegistry.getClass();
            ((WeakHashMap)windowRegistry.registeredWindows).put(window, null);
            return Unit.INSTANCE;
         }
      default:
         {
            window.getClass();
            // True only when the registry is not disabled and the window is not among the excluded
            // windows.
            return !windowRegistry.disabled && !((WeakHashMap)windowRegistry.excludedWindows).containsKey(window);
         }
      }
   }
}
