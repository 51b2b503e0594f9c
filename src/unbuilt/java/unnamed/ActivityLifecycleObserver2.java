/*
 * Lifecycle listener that performs one of two cleanup jobs for a FinishableActivity, chosen by the
 * type byte given at construction. With type 0 it cancels pending input events on the decor view
 * when the activity stops. With any other type it acts on destroy. It clears the activity's held
 * reference and releases its session holder unless a configuration change is under way. It then
 * detaches the draw executor from the decor view's callbacks and draw listeners.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.Window;

public final class ActivityLifecycleObserver2 implements StateChangeListener {
    /**
     * 0 selects the stop handler; every other value selects the destroy handler.
     */
    public final byte type;
    public final FinishableActivity activity;

    public ActivityLifecycleObserver2(FinishableActivity finishableActivity, byte b) {
        this.type = b;
        this.activity = finishableActivity;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        byte b = this.type;
        FinishableActivity finishableActivity = this.activity;
        switch (b) {
            case 0:
                if (event == LifecycleEvent.ON_STOP) {
                    Window window = finishableActivity.getWindow();
                    // peekDecorView returns null when no decor view has been created yet, and the
                    // window itself may be null, so both are checked before cancelling input.
                    View viewPeekDecorView = window != null ? window.peekDecorView() : null;
                    if (viewPeekDecorView != null) {
                        viewPeekDecorView.cancelPendingInputEvents();
                        break;
                    }
                }
                break;
            default:
                if (event == LifecycleEvent.ON_DESTROY) {
                    finishableActivity.holder.ref = null;
                    // Release is skipped while isChangingConfigurations is true, which Android
                    // reports when the activity is being destroyed only to be recreated.
                    if (!finishableActivity.isChangingConfigurations()) {
                        finishableActivity.getSessionHolder().release();
                    }
                    // drawExecutor is removed both as a pending runnable on the decor view and as
                    // an OnDrawListener of its view tree, so neither registration keeps referring
                    // to it after destroy.
                    SessionHolder sessionHolder = finishableActivity.drawExecutor;
                    Activity activity = sessionHolder.activity;
                    View decorView = activity.getWindow().getDecorView();
                    decorView.removeCallbacks(sessionHolder);
                    activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(sessionHolder);
                    break;
                }
                break;
        }
    }
}
