/*
 * When the view is detached, removes this window's listener from WindowRegistry.LISTENERS and
 * disposes it.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public final class WindowDetachListener implements View.OnAttachStateChangeListener {
    public final Window window;

    public WindowDetachListener(Window window) {
        this.window = window;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        // Nothing to do until the view is detached.
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        // remove returns null when the window has no entry, for example after an earlier detach
        // already removed it, so repeated detaches dispose at most once.
        ViewAttachListener viewAttachListener = (ViewAttachListener) WindowRegistry.LISTENERS.remove(this.window);
        if (viewAttachListener != null) {
            viewAttachListener.dispose();
        }
    }
}
