/*
 * Android back-gesture callback that runs a stored Kotlin function each time back is invoked, and
 * does nothing when that function is null.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

import kotlin.jvm.functions.Function0;

public final class BackInvokedForwarder implements OnBackInvokedCallback {
    public final Function0 callback;

    public BackInvokedForwarder(Function0 callback2) {
        this.callback = callback2;
    }

    public final void onBackInvoked() {
        if (this.callback != null) {
            this.callback.invoke();
        }
    }
}
