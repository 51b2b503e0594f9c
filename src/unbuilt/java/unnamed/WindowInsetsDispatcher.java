/*
 * Passes the insets to View.dispatchApplyWindowInsets and returns the insets that call hands back.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsDispatcher {
    public static WindowInsets applyInsets(View view, WindowInsets insets) {
        int value = InsetsConfig.value;
        return view.dispatchApplyWindowInsets(insets);
    }
}
