package unnamed;

import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Window;

public final class KeyboardHeightHelper {
    public static final KeyboardHeightHelper instance = new KeyboardHeightHelper();

    /**
     * Returns display height minus the visible frame's bottom after extending the height by any
     * overflow. Example: height 2000, frame top 0, bottom 2100 gives height 2100 and a result of 0.
     */
    public final int getKeyboardHeight(Window window) {
        DisplayMetrics metrics = new DisplayMetrics();
        window.getWindowManager().getDefaultDisplay().getMetrics(metrics);

        int heightPixels = metrics.heightPixels;
        Rect rect      = new Rect();
        window.getDecorView().getWindowVisibleDisplayFrame(rect);
        int top = rect.top;
        int bottom = rect.bottom;
        // Account for a visible frame that extends past the display height.
        if (bottom > heightPixels) {
            heightPixels += bottom - heightPixels;
        }
        return heightPixels - bottom;
    }
}
