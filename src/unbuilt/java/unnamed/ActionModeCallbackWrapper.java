/*
 * Adapts an Android floating ActionMode to its owner, delegating menu building, teardown and
 * content bounds to it. Each method that uses owner casts it to ActionModeCallback, so an owner of
 * any other type throws ClassCastException.
 */
package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class ActionModeCallbackWrapper extends ActionMode.Callback2 implements ActionMode.Callback {
    public final Marker30 owner;

    public ActionModeCallbackWrapper(Marker30 owner) {
        this.owner = owner;
    }

    @Override
    public final boolean onCreateActionMode(ActionMode mode, Menu menu) {
        ActionModeCallback callback = (ActionModeCallback) this.owner;
        callback.populateMenu(menu);
        // The action mode starts only if populateMenu left at least one item in the menu.
        return menu.size() > 0;
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return ((ActionModeCallback) this.owner).populateMenu(menu);
    }

    @Override
    public final boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        this.owner.getClass();
        // Returning false reports the click as not handled here.
        return false;
    }

    @Override
    public final void onDestroyActionMode(ActionMode mode) {
        ((ActionModeCallback) this.owner).resources.close();
    }

    @Override
    public final void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        Rect3 rect = (Rect3) ((ActionModeCallback) this.owner).boundsProvider.invoke();
        // Math.round maps float edges to whole pixels; for example, a left edge of 10.5 becomes 11
        // and 10.4 becomes 10.
        int left = Math.round(rect.left);
        int top = Math.round(rect.top);
        int right = Math.round(rect.right);
        int bottom = Math.round(rect.bottom);
        outRect.set(left, top, right, bottom);
    }
}
