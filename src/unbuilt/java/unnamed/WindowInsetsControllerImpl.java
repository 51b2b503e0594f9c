/*
 * Switches status and navigation bars between light and dark appearance for a window. The path
 * depends on whether a window is stored. With a window, the decor view's legacy visibility flags
 * are OR-ed in or masked out. Without one, the WindowInsetsController's appearance bits are set or
 * cleared under a mask. Each public setter passes its own flag values into the shared
 * setAppearance.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class WindowInsetsControllerImpl extends InsetsControllerBase {
    public final WindowInsetsController insetsController;
    public final Window window;

    public WindowInsetsControllerImpl(Window window) {
        WindowInsetsController insetsController = window.getInsetsController();
        this.insetsController = insetsController;
        this.window = window;
    }

    public final void setAppearance(int visibilityFlag, int appearanceFlag, boolean light) {
        if (this.window != null) {
            if (light) {
                View decorView = this.window.getDecorView();
                // For light, the flag is OR-ed into the existing visibility and other flags are
                // left intact; for example, flag 8192 on visibility 16 gives 8208.
                decorView.setSystemUiVisibility(visibilityFlag | decorView.getSystemUiVisibility());
                return;
            } else {
                View decorView2 = this.window.getDecorView();
                // For dark, only this flag is cleared; for example, flag 8192 on visibility 8208
                // leaves 16.
                decorView2.setSystemUiVisibility((~visibilityFlag) & decorView2.getSystemUiVisibility());
                return;
            }
        }
        if (light) {
            // setSystemBarsAppearance(appearance, mask) changes only the masked bits: with mask 8,
            // appearance 8 sets the bit and appearance 0 clears it.
            this.insetsController.setSystemBarsAppearance(appearanceFlag, appearanceFlag);
        } else {
            this.insetsController.setSystemBarsAppearance(0, appearanceFlag);
        }
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        // Passes 16 as both the legacy visibility flag and the appearance mask.
        setAppearance(16, 16, light);
    }

    @Override
    public void setLightStatusBars(boolean light) {
        // Status bars use different values on the two paths: 8192 as the legacy flag and 8 as the
        // appearance mask.
        setAppearance(8192, 8, light);
    }
}
