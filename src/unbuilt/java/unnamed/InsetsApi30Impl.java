/*
 * Answers inset and visibility queries for a compat type mask by converting it with
 * InsetsTypeMapper.toPlatformType and asking the platform WindowInsets held in platformInsets,
 * wrapping inset results as EdgeInsets. The two getters differ only in whether the platform call
 * takes current visibility into account.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class InsetsApi30Impl extends GestureInsetsWindowInsets {
    public static final WindowInsetsCompat EMPTY = WindowInsetsCompat.toWindowInsetsCompat(PlatformInsets.consumed(), null);

    @Override
    public final void onViewInstalled(View view) {
    }

    public InsetsApi30Impl(WindowInsetsCompat windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    @Override
    public EdgeInsets getInsets(int type) {
        return EdgeInsets.from(platformInsets.getInsets(InsetsTypeMapper.toPlatformType(type)));
    }

    @Override
    public EdgeInsets getInsetsIgnoringVisibility(int type) {
        return EdgeInsets.from(platformInsets.getInsetsIgnoringVisibility(InsetsTypeMapper.toPlatformType(type)));
    }

    @Override
    public boolean isVisible(int type) {
        return platformInsets.isVisible(InsetsTypeMapper.toPlatformType(type));
    }

    /**
     * Builds from another instance of this class, passing it to the superclass instead of a
     * platform WindowInsets.
     */
    public InsetsApi30Impl(WindowInsetsCompat windowInsetsCompat, InsetsApi30Impl other) {
        super(windowInsetsCompat, other);
    }
}
