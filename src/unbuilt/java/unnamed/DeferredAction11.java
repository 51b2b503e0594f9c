/*
 * Runnable that defers one of two actions, picked by a kind byte that depends on which constructor
 * was used. Kind 0 shows a sheet for a context with the flag and helper. Kind 1 attaches a request
 * builder to the view itself when flag is true, or otherwise to the window found for that view.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.Window;

public final class DeferredAction11 implements Runnable {
    public final byte kind;
    public final Object receiver;
    public final boolean flag;
    public final Object argument;

    public DeferredAction11(Context context, boolean flag, TaskCompletionHelper helper) {
        this.kind = 0;
        this.receiver = context;
        this.flag = flag;
        this.argument = helper;
    }

    public DeferredAction11(boolean flag, RequestBuilder2 requestBuilder, View view) {
        this.kind = 1;
        this.flag = flag;
        this.receiver = requestBuilder;
        this.argument = view;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                SheetFactory.show((Context) this.receiver, this.flag, (TaskCompletionHelper) this.argument);
                break;
            // Every kind other than 0 takes this branch, and only the second constructor sets a
            // different kind.
            default:
                RequestBuilder2 requestBuilder2 = (RequestBuilder2) this.receiver;
                View view = (View) this.argument;
                if (this.flag) {
                    requestBuilder2.attachView(view);
                } else {
                    Window window = WindowFinder.findWindow(view);
                    // If no window is found for the view, nothing is attached and the run ends
                    // silently.
                    if (window != null) {
                        requestBuilder2.attachWindow(window);
                    }
                }
                break;
        }
    }
}
