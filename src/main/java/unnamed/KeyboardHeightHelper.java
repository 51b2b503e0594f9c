package unnamed;

import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Window;

public final class KeyboardHeightHelper {
    public static final KeyboardHeightHelper instance = new KeyboardHeightHelper();

    /**
     * Returns display height minus the visible frame's top after shifting top down by any
     * overflow. Example: height 2000, frame top 0, bottom 2100 gives top 100 and a result of 1900.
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
            top += bottom - heightPixels;
        }
        return heightPixels - top;
    }
}
