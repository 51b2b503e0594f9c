/*
 * An Activity that routes key events through KeyDispatchHelper before falling back to normal
 * dispatch, and holds a lifecycle tracker it moves to CREATED when state is saved.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

public abstract class LifecycleKeyActivity extends Activity implements LifecycleProvider {
    public final LifecycleTracker lifecycleTracker = new LifecycleTracker(this, true);

    @Override // android.app.Activity
    public final boolean dispatchKeyEvent(KeyEvent keyEvent) {
        View decorView = getWindow().getDecorView();
        // If preDispatch consumes the event, the helper's own dispatch is not called.
        return KeyDispatchHelper.preDispatch(decorView, keyEvent) || KeyDispatchHelper.dispatch(this, decorView, this, keyEvent);
    }

    @Override // android.app.Activity
    public final boolean dispatchKeyShortcutEvent(KeyEvent keyEvent) {
        View decorView = getWindow().getDecorView();
        // Shortcut events get the same pre-dispatch check, but then go straight to Activity's own
        // handling.
        return KeyDispatchHelper.preDispatch(decorView, keyEvent) || super.dispatchKeyShortcutEvent(keyEvent);
    }

    /**
     * dispatchKeyEvent is final and overridden here, so this gives other code a way to reach
     * Activity's own key dispatch.
     */
    public final boolean superDispatchKeyEvent(KeyEvent keyEvent) {
        return super.dispatchKeyEvent(keyEvent);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        int initMarker = LifecycleReporting.initMarker;
        LifecycleReportInjector.inject(this);
    }

    @Override // android.app.Activity
    public void onSaveInstanceState(Bundle bundle) {
        // The tracker is moved to CREATED before super saves state, so it is already in that state
        // while the platform saves.
        this.lifecycleTracker.moveToState(LifecycleState.CREATED);
        super.onSaveInstanceState(bundle);
    }
}
