/*
 * Mirrors the platform accessibility state into two Compose MutableState values, so UI that reads
 * them recomposes when accessibility services change. Both values start false and change only when
 * the manager calls the listener method, which overwrites the two together.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityStateTracker implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public final MutableState isEnabledState;
    public final MutableState touchExplorationState;

    public AccessibilityStateTracker(AccessibilityChecks accessibilityChecks) {
        Boolean bool = Boolean.FALSE;
        this.isEnabledState = StateFactory3.create(bool);
        this.touchExplorationState = StateFactory3.create(bool);
    }

    /**
     * Both values are read fresh from the manager on every call, so a repeated notification just
     * rewrites the current state.
     */
    public final void onAccessibilityServicesStateChanged(AccessibilityManager accessibilityManager) {
        this.isEnabledState.setValue(Boolean.valueOf(AccessibilityChecks.isEnabled(accessibilityManager)));
        this.touchExplorationState.setValue(Boolean.valueOf(AccessibilityChecks.isTouchExplorationEnabled(accessibilityManager)));
    }
}
