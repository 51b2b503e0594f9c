/*
 * Keeps the currently shown ActionMode and finishes it when hide is called.
 */
package unnamed;

import android.view.ActionMode;

import androidx.compose.ui.platform.AndroidComposeView;

public final class AndroidTextActionModeHolder implements Disposable {
    /**
     * Null while no action mode is held; hide resets it.
     */
    public ActionMode actionMode;

    public AndroidTextActionModeHolder(final AndroidComposeView androidComposeView) {
        super();
        new DataHolder2(new DispatchingFunction(this, (byte) 10));
        final Visibility visibility = Visibility.Hidden;
    }

    @Override
    public final void hide() {
        final Visibility visibility = Visibility.Hidden;
        final ActionMode actionMode = this.actionMode;
        // With no mode held there is nothing to finish, so repeated hide calls finish a given mode
        // only once.
        if (actionMode != null) {
            actionMode.finish();
        }
        // Clearing the reference turns a later hide into a no-op instead of finishing the same
        // mode again.
        this.actionMode = null;
    }
}
