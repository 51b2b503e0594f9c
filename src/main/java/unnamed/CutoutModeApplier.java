/*
 * Sets the given window layout params to cutout mode 3, the platform's always mode; null params
 * throw NullPointerException.
 */
package unnamed;

import android.view.WindowManager;

public final class CutoutModeApplier {
    public static final CutoutModeApplier INSTANCE = new CutoutModeApplier();

    public final void applyAlwaysCutoutMode(WindowManager.LayoutParams layoutParams) {
        layoutParams.layoutInDisplayCutoutMode = 3;
    }
}
