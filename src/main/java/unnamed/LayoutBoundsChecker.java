/*
 * Singleton wrapper reporting whether the given View currently draws its layout bounds.
 */
package unnamed;

import android.view.View;

public final class LayoutBoundsChecker {
    public static final LayoutBoundsChecker instance = new LayoutBoundsChecker();

    /**
     * View.isShowingLayoutBounds exists only from Android API level 30.
     */
    public final boolean isLayoutBoundsShown(View view) {
        return view.isShowingLayoutBounds();
    }
}
