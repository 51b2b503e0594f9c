/*
 * Turns fling gestures into swipe callbacks on TouchGestureHandler, reading its isIndigo flag and
 * swipeGestureMode on every fling. Mode 1 reports horizontal swipes and mode 2 vertical ones; any
 * other mode, or a handler with isIndigo set, reports nothing. Every boolean callback returns
 * true, so the detector treats each event as consumed.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class SwipeGestureListener implements GestureDetector.OnGestureListener {
    public final TouchGestureHandler this$0;

    public SwipeGestureListener(TouchGestureHandler touchGestureHandler) {
        this.this$0 = touchGestureHandler;
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final boolean onFling(MotionEvent e1, MotionEvent e2, float f, float f2) {
        TouchGestureHandler touchGestureHandler = this.this$0;
        if (!touchGestureHandler.isIndigo) {
            int swipeGestureMode = touchGestureHandler.swipeGestureMode;
            if (swipeGestureMode == 1) {
                // The horizontal velocity must exceed the vertical one; for example, f of 800 with
                // f2 of 200 reports direction 1, and a negative f reports 2.
                if (Math.abs(f) > Math.abs(f2)) {
                    touchGestureHandler.onSwipe.invoke(SwipeDirection.of(f - 0.0f > 0.0f ? 1 : 2));
                    return true;
                }
            } else if (swipeGestureMode == 2 && Math.abs(f2) > Math.abs(f)) {
                // The vertical mirror of mode 1: f2 must dominate, and its sign picks 1 or 2.
                touchGestureHandler.onSwipe.invoke(SwipeDirection.of(f2 - 0.0f > 0.0f ? 1 : 2));
            }
        }
        // Returns true even when no swipe fired, so every fling counts as consumed.
        return true;
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final boolean onDown(MotionEvent e) {
        return true;
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final boolean onScroll(MotionEvent e1, MotionEvent e2, float f, float f2) {
        return true;
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final void onShowPress(MotionEvent e) {
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final boolean onSingleTapUp(MotionEvent e) {
        return true;
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final void onLongPress(MotionEvent e) {
    }
}
