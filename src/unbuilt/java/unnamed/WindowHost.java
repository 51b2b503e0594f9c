/*
 * Abstract subclass that only forwards its window to WindowInsetsControllerImpl.
 */
package unnamed;

import android.view.Window;

public abstract class WindowHost extends WindowInsetsControllerImpl {
   public WindowHost(Window window) {
      super(window);
   }
}
