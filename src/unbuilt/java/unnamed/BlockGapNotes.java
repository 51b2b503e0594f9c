/*
 * Sets a window up edge to edge: the decor stops fitting system windows, both bars get colour 0
 * (fully transparent), and the bar icon appearance follows the two dark flags.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class BlockGapNotes extends ButtonStyle4 {
    @Override
    public void apply(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        statusBarStyle.getClass();
        navigationBarStyle.getClass();
        window.getClass();
        view.getClass();
        MarkerDrawer.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        // The status bar contrast scrim is turned off, while the navigation bar keeps
        // system-enforced contrast.
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);

        // Picks a controller by API level: 35 and up, 30 to 34, or below 30.
        SystemBarsController insetsController = Build.VERSION.SDK_INT >= 35 ? new Api30SystemBarsController(window) : (Build.VERSION.SDK_INT >= 30 ? new WindowInsetsControllerImpl(window) : new WindowHost(window));
        // Light appearance is requested exactly when the matching bar is not dark.
        insetsController.setAppearanceLightStatusBars(!statusBarIsDark);
        insetsController.setAppearanceLightNavigationBars(!navigationBarIsDark);
    }
}
