/*
 * Holds an AndroidComposeView and a mutable pending slot of type lg0. The constructor throws
 * NullPointerException if DefaultsHolder5.defaults is null.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

public final class ComposeViewWrapper implements SealedMarker {
    public final AndroidComposeView view;
    public lg0 pending;

    public ComposeViewWrapper(AndroidComposeView androidComposeView) {
        this.view = androidComposeView;

        DefaultsHolder5.defaults.getClass();
    }
}
