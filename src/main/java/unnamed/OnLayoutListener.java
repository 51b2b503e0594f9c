/*
 * Runs the onLayout callback on every global layout of a view, but only while the view is
 * attached. The attach and detach callbacks add and remove the ViewTreeObserver listener, and
 * _isListening keeps it registered at most once.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import kotlin.jvm.functions.Function0;

public final class OnLayoutListener implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
    public boolean _isListening;
    public final Function0 onLayout;
    public final View view;

    public OnLayoutListener(View view, Function0 onLayout) {
        this.view = view;
        this.onLayout = onLayout;
        view.addOnAttachStateChangeListener(this);
        // The view may already be attached when this object is built, and then no attach callback
        // arrives, so registration also happens here.
        if (!this._isListening && this.view.isAttachedToWindow()) {
            View observedView = this.view;
            observedView.getViewTreeObserver().addOnGlobalLayoutListener(this);
            this._isListening = true;
        }
    }

    @Override
    public void onGlobalLayout() {
        this.onLayout.invoke();
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        if (!this._isListening && this.view.isAttachedToWindow()) {
            View observedView = this.view;
            observedView.getViewTreeObserver().addOnGlobalLayoutListener(this);
            this._isListening = true;
        }
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        // Without a prior registration there is nothing to remove.
        if (!this._isListening) {
            return;
        }

        View observedView = this.view;
        observedView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        this._isListening = false;
    }
}
