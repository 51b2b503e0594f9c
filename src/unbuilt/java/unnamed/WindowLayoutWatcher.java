/*
 * On each global layout, once the anchor view has a non-zero size, disposes any listener pending
 * for the host window and attaches the tracker to the view.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;

public final class WindowLayoutWatcher implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View anchorView;
    public final Window hostWindow;
    public final WindowTracker popupLayout;

    public WindowLayoutWatcher(View view, Window window, WindowTracker tracker) {
        this.anchorView = view;
        this.hostWindow = window;
        this.popupLayout = tracker;
    }

    public final void onGlobalLayout() {
        View view = this.anchorView;
        if (view.getWidth() != 0 && view.getHeight() != 0) {
            // remove both takes and deletes the window's entry, so a later layout finds null and
            // only attaches again.
            ViewAttachListener listener = (ViewAttachListener) WindowTracker.pendingListeners.remove(hostWindow);
            if (listener != null) {
                listener.dispose();
            }
            this.popupLayout.attach(view);
        }
    }
}
