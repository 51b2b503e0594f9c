package unnamed;

import android.window.OnBackInvokedDispatcher;

/**
 * Base of the back-invoked callback holders: keeps the dispatcher the callback goes to and its priority.
 */
public abstract class DialogCloseGuard2 {
    public final OnBackInvokedDispatcher dispatcher;
    public final int priority;

    public DialogCloseGuard2(OnBackInvokedDispatcher dispatcher, int priority) {
        this.dispatcher = dispatcher;
        this.priority = priority;
    }
}
