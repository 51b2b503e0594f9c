/*
 * Passes an OnBackInvokedDispatcher and an int unchanged to the DialogCloseGuard2 constructor and
 * adds no behaviour of its own.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class BackInvokedCallbackHolder extends DialogCloseGuard2 {

    public BackInvokedCallbackHolder(OnBackInvokedDispatcher onBackInvokedDispatcher, int i) {
        super(onBackInvokedDispatcher, i);
    }
}
