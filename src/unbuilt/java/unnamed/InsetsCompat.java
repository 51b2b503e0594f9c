/*
 * Builds insets either from platform WindowInsets or from another InsetsCompat, passing both
 * straight to InsetsApi30Impl.
 */
package unnamed;

import android.view.WindowInsets;

public class InsetsCompat extends InsetsApi30Impl {
    public InsetsCompat(WindowInsetsCompat insets, WindowInsets insets2) {
        super(insets, insets2);
    }

    public InsetsCompat(WindowInsetsCompat insets, InsetsCompat insetsCompat) {
        super(insets, insetsCompat);
    }
}
