/*
 * Gives callers one static place to obtain AccessibilityNodeInfo's ACTION_SET_EXTENDED_SELECTION
 * action, returned unchanged.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public abstract class AccessibilityActions {
    public static AccessibilityNodeInfo.AccessibilityAction extendedSelectionAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_EXTENDED_SELECTION;
    }
}
