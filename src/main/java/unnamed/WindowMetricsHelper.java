/*
 * Wraps window APIs added in Android API level 30, exposed through one shared INSTANCE: the usable
 * window height, and the fit-insets sides and types on window layout params.
 */
package unnamed;

import android.graphics.Insets;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.WindowMetrics;

public final class WindowMetricsHelper {
    public static final WindowMetricsHelper INSTANCE = new WindowMetricsHelper();

    /** Window height minus the top and bottom system bar insets. */
    public final int getAvailableHeight(Window window) {
        WindowMetrics currentWindowMetrics = window.getWindowManager().getCurrentWindowMetrics();
        Insets insets = currentWindowMetrics.getWindowInsets().getInsets(WindowInsets.Type.systemBars());
        int systemBarsHeight = insets.top + insets.bottom;
        // Example: bounds height 2400 with a top inset of 100 and a bottom inset of 48 gives 2252.
        return currentWindowMetrics.getBounds().height() - systemBarsHeight;
    }

    public final void setFitInsetsSides(WindowManager.LayoutParams params, int sides) {
        params.setFitInsetsSides(sides);
    }

    public final void setFitInsetsTypes(WindowManager.LayoutParams params, int types) {
        params.setFitInsetsTypes(types);
    }
}
