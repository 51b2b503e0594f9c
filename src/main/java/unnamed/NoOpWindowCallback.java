/*
 * Implements Window.Callback so that every hook does nothing. Each dispatch method and boolean
 * hook returns false, each view or action-mode factory returns null, and the void hooks have empty
 * bodies. The only work done anywhere is a null check on the Menu or MenuItem argument of the five
 * menu and panel hooks.
 */
package unnamed;

import android.view.Window;

public final class NoOpWindowCallback implements Window.Callback {
    @Override
    public final boolean dispatchGenericMotionEvent(android.view.MotionEvent event) {
        // Returning false reports the event as not handled, so no input is consumed here.
        return false;
    }

    @Override
    public final boolean dispatchKeyEvent(android.view.KeyEvent event) {
        return false;
    }

    @Override
    public final boolean dispatchKeyShortcutEvent(android.view.KeyEvent event) {
        return false;
    }

    @Override
    public final boolean dispatchPopulateAccessibilityEvent(android.view.accessibility.AccessibilityEvent event) {
        return false;
    }

    @Override
    public final boolean dispatchTouchEvent(android.view.MotionEvent event) {
        return false;
    }

    @Override
    public final boolean dispatchTrackballEvent(android.view.MotionEvent event) {
        return false;
    }

    @Override
    public final void onActionModeFinished(android.view.ActionMode mode) {
    }

    @Override
    public final void onActionModeStarted(android.view.ActionMode mode) {
    }

    @Override
    public final void onAttachedToWindow() {
    }

    @Override
    public final void onContentChanged() {
    }

    @Override
    public final boolean onCreatePanelMenu(int featureId, android.view.Menu menu) {
        // getClass() only throws NullPointerException when menu is null; its result is discarded,
        // and the other menu hooks use the same check.
        menu.getClass();
        return false;
    }

    @Override
    public final android.view.View onCreatePanelView(int featureId) {
        // No custom panel view is supplied.
        return null;
    }

    @Override
    public final void onDetachedFromWindow() {
    }

    @Override
    public final boolean onMenuItemSelected(int featureId, android.view.MenuItem item) {
        item.getClass();
        return false;
    }

    @Override
    public final boolean onMenuOpened(int featureId, android.view.Menu menu) {
        menu.getClass();
        return false;
    }

    @Override
    public final void onPanelClosed(int featureId, android.view.Menu menu) {
        menu.getClass();
    }

    @Override
    public final boolean onPreparePanel(int featureId, android.view.View view, android.view.Menu menu) {
        menu.getClass();
        return false;
    }

    @Override
    public final boolean onSearchRequested() {
        return false;
    }

    @Override
    public final void onWindowAttributesChanged(android.view.WindowManager.LayoutParams attrs) {
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
    }

    @Override
    public final android.view.ActionMode onWindowStartingActionMode(android.view.ActionMode.Callback callback) {
        // Null means this callback creates no action mode; the overload that takes a type behaves
        // the same way.
        return null;
    }

    @Override
    public final boolean onSearchRequested(android.view.SearchEvent searchEvent) {
        return false;
    }

    @Override
    public final android.view.ActionMode onWindowStartingActionMode(android.view.ActionMode.Callback callback, int type) {
        return null;
    }
}
