/*
 * Looks up the system accessibility service at construction and keeps it as an
 * AccessibilityManager.
 */
package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

public final class AccessibilityChecker implements AccessibilityInfo {
    public final AccessibilityManager accessibilityManager;

    public AccessibilityChecker(Context context) {
        Object obj = context.getSystemService("accessibility");
        // Throws if no service is returned, so the field is never null.
        obj.getClass();
        this.accessibilityManager = (AccessibilityManager) obj;
    }
}
