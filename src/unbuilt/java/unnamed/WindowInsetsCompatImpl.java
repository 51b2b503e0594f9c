/*
 * Window-insets implementation that answers queries from the stored platform WindowInsets. It
 * converts the compat type mask with InsetsTypes.toPlatformType and wraps the returned insets with
 * EdgeInsets.from.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsCompatImpl extends WindowInsetsImplBase {
    /**
     * EMPTY_INSETS wraps a consumed platform insets instance with no view.
     */
    public static final CompatWindowInsets EMPTY_INSETS = CompatWindowInsets.wrap(PlatformInsets.consumed(), null);
    
    public WindowInsetsCompatImpl(final CompatWindowInsets windowInsetsCompat, final WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }
    
    public WindowInsetsCompatImpl(final CompatWindowInsets windowInsetsCompat, final WindowInsetsCompatImpl other) {
        super(windowInsetsCompat, other);
    }
    
    @Override
    public EdgeInsets getInsets(final int n) {
        return EdgeInsets.from(this.platformInsets.getInsets(InsetsTypes.toPlatformType(n)));
    }
    
    @Override
    public EdgeInsets getInsetsIgnoringVisibility(final int n) {
        return EdgeInsets.from(this.platformInsets.getInsetsIgnoringVisibility(InsetsTypes.toPlatformType(n)));
    }
    
    /**
     * This override has an empty body, so the call leaves the view and these insets unchanged.
     */
    @Override
    public void consumeSystemWindowInsets(final View view) {
    }
    
    /**
     * Visibility is read directly from the platform insets after the same type conversion.
     */
    @Override
    public boolean isVisible(final int n) {
        return this.platformInsets.isVisible(InsetsTypes.toPlatformType(n));
    }
}
