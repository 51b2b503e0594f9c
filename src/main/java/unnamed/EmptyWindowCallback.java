/*
 * Gives a Window a callback in which every method is a no-op: dispatch and menu methods answer
 * false, view and action-mode factories answer null, and lifecycle notifications do nothing. No
 * fields are held, so instances carry no state.
 */
package unnamed;

import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SearchEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;

/**
 * Window callback that ignores every event.
 */
public final class EmptyWindowCallback implements Window.Callback {

    public EmptyWindowCallback() {
    }

    @Override
    public boolean dispatchGenericMotionEvent(MotionEvent motionEvent) {
        return false;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent keyEvent) {
        return false;
    }

    @Override
    public boolean dispatchKeyShortcutEvent(KeyEvent keyEvent) {
        return false;
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent accessibilityEvent) {
        return false;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        return false;
    }

    @Override
    public boolean dispatchTrackballEvent(MotionEvent motionEvent) {
        return false;
    }

    @Override
    public void onActionModeFinished(ActionMode actionMode) {
    }

    @Override
    public void onActionModeStarted(ActionMode actionMode) {
    }

    @Override
    public void onAttachedToWindow() {
    }

    @Override
    public void onContentChanged() {
    }

    @Override
    public boolean onCreatePanelMenu(int i, Menu menu) {
        return false;
    }

    @Override
    public View onCreatePanelView(int i) {
        return null;
    }

    @Override
    public void onDetachedFromWindow() {
    }

    @Override
    public boolean onMenuItemSelected(int i, MenuItem menuItem) {
        return false;
    }

    @Override
    public boolean onMenuOpened(int i, Menu menu) {
        return false;
    }

    @Override
    public void onPanelClosed(int i, Menu menu) {
    }

    @Override
    public boolean onPreparePanel(int i, View view, Menu menu) {
        return false;
    }

    @Override
    public boolean onSearchRequested() {
        return false;
    }

    @Override
    public boolean onSearchRequested(SearchEvent searchEvent) {
        return false;
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams layoutParams) {
    }

    @Override
    public void onWindowFocusChanged(boolean b) {
    }

    @Override
    public ActionMode onWindowStartingActionMode(ActionMode.Callback callback) {
        return null;
    }

    @Override
    public ActionMode onWindowStartingActionMode(ActionMode.Callback callback, int i) {
        return null;
    }

    /**
     * The int argument is ignored, so this builds the same empty callback as the no-argument
     * constructor.
     */
    public EmptyWindowCallback(int i) {
    }
}
