/*
 * Applies system bar styling to a window. It turns off fitting system windows, picks each bar
 * colour from a PageItem2 pair using that bar's dark-content flag, and sets the bar appearance
 * through a controller chosen by SDK level.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class SystemBarStyler {
  public void prepareWindow(Window window) {
    // Performs only a null check on window.
    window.getClass();
  }

  public void applySystemBarStyle(
    PageItem2 statusBarStyle,
    PageItem2 navigationBarStyle,
    Window window,
    View view,
    boolean statusBarDarkContentEnabled,
    boolean navigationBarDarkContentEnabled) {
    statusBarStyle.getClass();
    navigationBarStyle.getClass();
    window.getClass();
    view.getClass();
    SheetFactory.setFitsSystemWindows(window, false);
    // The end colour is used when dark content is enabled, and the start colour otherwise; the
    // navigation bar follows the same rule.
    window.setStatusBarColor(statusBarDarkContentEnabled ? statusBarStyle.end : statusBarStyle.start);
    window.setNavigationBarColor(navigationBarDarkContentEnabled ? navigationBarStyle.end : navigationBarStyle.start);
    int sdkInt = Build.VERSION.SDK_INT;
    SystemBarsController controller;
    // SDK 35 and above gets Api30SystemBarsController, 30 to 34 gets WindowInsetsControllerImpl,
    // and older levels get the legacy controller.
    if (sdkInt >= 35) {
      controller = new Api30SystemBarsController(window);
    } else if (sdkInt >= 30) {
      controller = new WindowInsetsControllerImpl(window);
    } else {
      controller = new LegacySystemBarsController(window);
    }
    // The light flag is the inverse of the dark-content flag, so enabling dark content turns light
    // bars off.
    controller.setLightStatusBars(!statusBarDarkContentEnabled);
    controller.setLightNavigationBars(!navigationBarDarkContentEnabled);
  }
}
