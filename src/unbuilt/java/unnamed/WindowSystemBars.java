/*
 * Switches the light appearance of the status bar and navigation bar for one Window. Passing true
 * clears that bar's translucent window flag, makes the window draw the bar backgrounds, and sets
 * the matching light-bar bit on the decor view. Passing false only clears that light-bar bit.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public final class WindowSystemBars extends WindowBarsController {
    public final Window window;

    public WindowSystemBars(Window window) {
        this.window = window;
    }

    @Override
    public final void setTranslucentStatusBar(boolean translucent) {
        Window window = this.window;
        // The light-bar bit only has an effect when the window draws the bar background and the
        // bar is not translucent, so both window flags are adjusted first.
        if (translucent) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            View decorView = window.getDecorView();
            // OR adds only the light status bar bit and keeps every other visibility bit.
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        } else {
            View decorView = window.getDecorView();
            // AND with the inverted bit clears only the light status bar bit; the window flags set
            // by the true branch are left as they are.
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    @Override
    public final void setTranslucentNavigationBar(boolean translucent) {
        Window window = this.window;
        // Same order as for the status bar: the translucent navigation flag is cleared and
        // background drawing is added before the light bit is set.
        if (translucent) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        } else {
            View decorView = window.getDecorView();
            // Clears only the light navigation bar bit, and the window flags are left unchanged.
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        }
    }
}
