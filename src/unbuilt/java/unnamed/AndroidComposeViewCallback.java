/*
 * One Function1 whose kind byte picks among four behaviours on an AndroidComposeView. Kind 0 runs
 * a Function0 on the view's handler thread, kind 1 moves focus in the event's direction, kind 2
 * returns the saved-state registry, and any other kind returns whether scroll capture is in
 * progress.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.platform.AndroidComposeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AndroidComposeViewCallback implements Function1 {
    public final byte kind;
    public final AndroidComposeView view;

    public AndroidComposeViewCallback(AndroidComposeView view, byte kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Function0 function0 = (Function0) obj;
                ComposeViewCompanion companion = AndroidComposeView.Companion;
                Handler handler = this.view.getHandler();
                Looper looperMyLooper = null;
                if (handler != null) {
                    looperMyLooper = handler.getLooper();
                }
                // The function runs inline when the caller is already on the handler's looper, and
                // also when the view has no handler and the calling thread has no looper, since
                // both sides are then null.
                if (looperMyLooper == Looper.myLooper()) {
                    function0.invoke();
                } else {
                    Handler handler2 = this.view.getHandler();
                    // If the view has no handler but the calling thread has a looper, the function
                    // is neither run nor posted.
                    if (handler2 != null) {
                        handler2.post(new RunnableDispatcher(function0, (byte) 2));
                    }
                }
                return Unit.INSTANCE;
            case 1:
                FocusDirectionEvent focusEvent = (FocusDirectionEvent) obj;
                ComposeViewCompanion companion2 = AndroidComposeView.Companion;
                FocusOwnerHandle focusOwner = this.view.getFocusOwner();
                ((FocusOwnerController) focusOwner).moveFocus(focusEvent.direction(), false);
                return Unit.INSTANCE;
            case 2:
                return this.view.getSavedStateRegistry();
            default:
                return this.view.getScrollCaptureInProgress();
        }
    }
}
