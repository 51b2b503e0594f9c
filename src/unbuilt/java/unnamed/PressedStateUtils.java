/*
 * Decides whether a press should be delayed by asking the Android view's ancestor view groups, and
 * stores the system tap timeout in milliseconds.
 */
package unnamed;

import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;

public abstract class PressedStateUtils {
    public static final long TAP_TIMEOUT = ViewConfiguration.getTapTimeout();

    // True when any ancestor view group asks to delay its children's pressed state
    public static final boolean shouldDelayPressedState(ModifierNode node) {
        // The walk stops at the first parent that is not a ViewGroup, such as the view hierarchy's
        // root, so only ViewGroup ancestors are asked.
        for (ViewParent parent = ComposeHelpersKt3.getAndroidView(node).getParent(); parent != null && (parent instanceof ViewGroup); parent = ((ViewGroup) parent).getParent()) {
            if (((ViewGroup) parent).shouldDelayChildPressedState()) {
                return true;
            }
        }
        return false;
    }
}
