/*
 * Runnable bound to an AndroidComposeView; when run, it passes the view's root to
 * AndroidComposeView.E.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

public final class RootLayoutRunnable implements Runnable {
    public final byte kind;
    public final AndroidComposeView $view;

    public RootLayoutRunnable(AndroidComposeView androidComposeView, byte b) {
        this.kind = b;
        this.$view = androidComposeView;
    }

    @Override
    public final void run() {
        // Both kind values take the same action.
        switch (this.kind) {
            case 0:
                AndroidComposeView.E(this.$view.getRoot());
                return;
            default:
                AndroidComposeView.E(this.$view.getRoot());
                return;
        }
    }
}
