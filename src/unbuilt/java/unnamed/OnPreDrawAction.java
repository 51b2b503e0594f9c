/*
 * A pre-draw listener that holds back drawing while the handler's state reports busy and removes
 * itself once it does not. For kind 0, after removal, if both a callback and a pending value are
 * present, it clears the pending value and posts a PendingRunnable on the delegate's view for the
 * next animation frame. Other kinds only remove the listener.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class OnPreDrawAction implements ViewTreeObserver.OnPreDrawListener {
    public final byte kind;
    public final ActivityHandler handler;
    public final View view;

    public OnPreDrawAction(ActivityHandler handler, View view, byte kind) {
        this.kind = kind;
        this.handler = handler;
        this.view = view;
    }

    @Override
    public final boolean onPreDraw() {
        byte kind = this.kind;
        boolean proceed = true;
        View view = this.view;
        ActivityHandler handler = this.handler;
        switch (kind) {
            case 0:
                if (((Enablable) handler.state).isBusy()) {
                    // Returning false cancels this draw pass. The listener stays registered and is
                    // asked again on the next pass until the state is no longer busy.
                    proceed = false;
                } else {
                    // Removal happens before the pending work is posted, so a later pass cannot
                    // reach this branch again through this listener.
                    view.getViewTreeObserver().removeOnPreDrawListener(this);
                    MultiTypeDelegate callback = (MultiTypeDelegate) handler.callback;
                    if (callback != null) {
                        ThrowHelper pending = (ThrowHelper) handler.pending;
                        if (pending != null) {
                            // Clearing pending before posting leaves the value held only by the
                            // runnable.
                            handler.pending = null;
                            ((ServiceHolder3) callback.delegate).view().postOnAnimation(new PendingRunnable(callback, pending, (byte) 3));
                        }
                    }
                }
                return proceed;
            default:
                if (((Enablable) ((DeferredHandler) handler).state).isBusy()) {
                    proceed = false;
                } else {
                    view.getViewTreeObserver().removeOnPreDrawListener(this);
                }
                return proceed;
        }
    }
}
