// Written from its callers: the View accessibility reads of API 28 (ViewTagKey).
package unnamed;

import android.view.View;

public final class ViewApi28 {
    private ViewApi28() {
    }

    public static boolean isScreenReaderFocusable(View view) {
        return view.isScreenReaderFocusable();
    }

    public static CharSequence getAccessibilityPaneTitle(View view) {
        return view.getAccessibilityPaneTitle();
    }

    public static boolean isAccessibilityHeading(View view) {
        return view.isAccessibilityHeading();
    }
}
