/*
 * Forwards a Drawable's callbacks to a DrawableHolder and to a shared Handler. Each invalidation
 * adds one to the holder's invalidation counter and stores the drawable's current intrinsic size.
 * Scheduling and unscheduling go to the Handler taken from LazyHolder.delegate.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import kotlin.Lazy;

public final class DrawableCallbackProxy implements Drawable.Callback {
    public final DrawableHolder holder;

    public DrawableCallbackProxy(DrawableHolder drawableHolder) {
        this.holder = drawableHolder;
    }

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        // getClass here only throws NullPointerException on a null drawable, before any state
        // changes.
        drawable.getClass();
        DrawableHolder drawableHolder = this.holder;
        // This is a read-then-write on the counter: each invalidation adds one to its current
        // value.
        drawableHolder.invalidationCount.setValue(Integer.valueOf(((Number) drawableHolder.invalidationCount.getValue()).intValue() + 1));
        // The size comes from the holder's own drawable, not from the argument. It is packed from
        // the intrinsic dimensions only when both are non-negative, for example a 24 by 24
        // drawable; otherwise the unspecified value is stored.
        Drawable drawable2 = drawableHolder.drawable;
        Lazy lazy = LazyHolder.delegate;
        // 9205357640488583168L is the packed "unspecified" size used when the drawable has no intrinsic size
        drawableHolder.size.setValue(new Size2((drawable2.getIntrinsicWidth() >= 0 && drawable2.getIntrinsicHeight() >= 0) ? ScreenRouter2.packSize(drawable2.getIntrinsicWidth(), drawable2.getIntrinsicHeight()) : 9205357640488583168L));
    }

    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long when) {
        drawable.getClass();
        runnable.getClass();
        ((Handler) LazyHolder.delegate.getValue()).postAtTime(runnable, when);
    }

    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        drawable.getClass();
        runnable.getClass();
        ((Handler) LazyHolder.delegate.getValue()).removeCallbacks(runnable);
    }
}
