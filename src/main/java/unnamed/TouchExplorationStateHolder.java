/*
 * Mirrors the platform's touch-exploration setting into a Compose MutableState. The state starts
 * as false, and each onTouchExplorationStateChanged callback writes the new flag, so readers of
 * touchExplorationEnabled see the latest value once this listener is registered with an
 * AccessibilityManager.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationStateHolder implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final MutableState touchExplorationEnabled;

    public TouchExplorationStateHolder() {
        this.touchExplorationEnabled = StateFactory3.createState(Boolean.FALSE);
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean enabled) {
        this.touchExplorationEnabled.setValue(Boolean.valueOf(enabled));
    }
}
