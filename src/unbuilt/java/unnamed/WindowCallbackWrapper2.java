/*
 * Wraps a Window.Callback and forwards callbacks to it, adding hooks on key, touch, focus and
 * content-change events. delegate and dispatchTarget both refer to the wrapped callback; plain
 * pass-through methods use delegate, the hooked ones use dispatchTarget. The hooks read lists held
 * in the listeners object: key events check its service list, touch events its context list, focus
 * changes its listeners list, and content changes run and drain the WindowHolder entries in its
 * cache list. Static lazies, a weak registry and a lock object are shared by every instance.
 */
package unnamed;

import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SearchEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class WindowCallbackWrapper2 implements Window.Callback
{
    public static final Lazy defaultCallbacks;
    public static final Lazy fallbackCallbacks;
    /**
     * WeakHashMap holds its keys weakly, so an entry disappears once its key is no longer
     * reachable elsewhere; the map itself is not synchronized.
     */
    public static final WeakHashMap callbackRegistry;
    public static final Object lock;
    public final Window.Callback delegate;
    public final Window.Callback dispatchTarget;
    public final VenueSearchService listeners;

    static {
        // LazyThreadSafetyMode.NONE means neither lazy locks on first access, so first reads must
        // not race across threads.
        defaultCallbacks = LazyKt.lazy(LazyThreadSafetyMode.NONE, CallbackLambdas.defaultCallbacksInitializer);
        fallbackCallbacks = LazyKt.lazy(LazyThreadSafetyMode.NONE, CallbackLambdas.fallbackCallbacksInitializer);
        callbackRegistry = new WeakHashMap();
        lock = new Object();
    }

    public WindowCallbackWrapper2(final Window.Callback callback) {
        this.delegate = callback;
        // Both fields get the same callback object, so a call routed through either reaches the
        // wrapped window callback.
        this.dispatchTarget = callback;
        // The methods below cast this object's service, context, cache and listeners fields to
        // CopyOnWriteArrayList.
        this.listeners = new VenueSearchService((byte) 17);
    }

    @Override
    public boolean dispatchGenericMotionEvent(final MotionEvent motionEvent) {
        return this.delegate.dispatchGenericMotionEvent(motionEvent);
    }

    @Override
    public boolean dispatchKeyEvent(final KeyEvent keyEvent) {
        final Window.Callback dispatchTarget = this.dispatchTarget;
        final boolean b = false;
        boolean b2;
        // A null event skips the hook list and goes straight to the target, which then receives
        // the null.
        if (keyEvent != null) {
            final Iterator iterator = ((CopyOnWriteArrayList) this.listeners.service).iterator();
            // With an empty service list the key event goes to the target and the target's answer
            // becomes the result.
            if (!iterator.hasNext()) {
                b2 = dispatchTarget.dispatchKeyEvent(keyEvent);
            }
            else {
                throw ComposeUtils4.newClassCastFromIterator(iterator);
            }
            // The answer is boxed and re-read, so the method returns true exactly when the target
            // returned true.
            final Boolean value = b2;
            b2 = b;
            if (value) {
                b2 = true;
            }
        }
        else {
            b2 = dispatchTarget.dispatchKeyEvent(keyEvent);
        }
        return b2;
    }

    @Override
    public boolean dispatchKeyShortcutEvent(final KeyEvent keyEvent) {
        return this.delegate.dispatchKeyShortcutEvent(keyEvent);
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(final AccessibilityEvent accessibilityEvent) {
        return this.delegate.dispatchPopulateAccessibilityEvent(accessibilityEvent);
    }

    @Override
    public boolean dispatchTouchEvent(final MotionEvent motionEvent) {
        final Window.Callback dispatchTarget = this.dispatchTarget;
        final boolean b = false;
        boolean b2;
        // Same flow as dispatchKeyEvent but reading the context list; a null event is forwarded
        // unchecked.
        if (motionEvent != null) {
            final Iterator iterator = ((CopyOnWriteArrayList) this.listeners.context).iterator();
            if (!iterator.hasNext()) {
                b2 = dispatchTarget.dispatchTouchEvent(motionEvent);
            }
            else {
                throw ComposeUtils4.newClassCastFromIterator(iterator);
            }
            final Boolean value = b2;
            b2 = b;
            if (value) {
                b2 = true;
            }
        }
        else {
            b2 = dispatchTarget.dispatchTouchEvent(motionEvent);
        }
        return b2;
    }

    @Override
    public boolean dispatchTrackballEvent(final MotionEvent motionEvent) {
        return this.delegate.dispatchTrackballEvent(motionEvent);
    }

    @Override
    public void onActionModeFinished(final ActionMode actionMode) {
        this.delegate.onActionModeFinished(actionMode);
    }

    @Override
    public void onActionModeStarted(final ActionMode actionMode) {
        this.delegate.onActionModeStarted(actionMode);
    }

    @Override
    public void onAttachedToWindow() {
        this.delegate.onAttachedToWindow();
    }

    @Override
    public void onContentChanged() {
        // Iterating a CopyOnWriteArrayList walks a snapshot, so each holder can remove itself from
        // its owner's cache list during the loop without a ConcurrentModificationException; once
        // removed, it is absent from that list for later content changes.
        for (final WindowHolder windowHolder : (CopyOnWriteArrayList<WindowHolder>) this.listeners.cache) {
            ((CopyOnWriteArrayList) windowHolder.owner.cache).remove(windowHolder);
            final DispatchLambda6 callback = windowHolder.callback;
            final Window window = windowHolder.window;
            // peekDecorView returns null when the window has no decor view yet, and checkNotNull
            // then throws, so the window must have its decor view before content changes.
            final View peekDecorView = window.peekDecorView();
            Intrinsics.checkNotNull(peekDecorView);
            callback.invoke(peekDecorView);
        }
        // The wrapped callback hears about the change only after every holder callback has run.
        this.dispatchTarget.onContentChanged();
    }

    @Override
    public boolean onCreatePanelMenu(final int n, final Menu menu) {
        return this.delegate.onCreatePanelMenu(n, menu);
    }

    @Override
    public View onCreatePanelView(final int n) {
        return this.delegate.onCreatePanelView(n);
    }

    @Override
    public void onDetachedFromWindow() {
        this.delegate.onDetachedFromWindow();
    }

    @Override
    public boolean onMenuItemSelected(final int n, final MenuItem menuItem) {
        return this.delegate.onMenuItemSelected(n, menuItem);
    }

    @Override
    public boolean onMenuOpened(final int n, final Menu menu) {
        return this.delegate.onMenuOpened(n, menu);
    }

    @Override
    public void onPanelClosed(final int n, final Menu menu) {
        this.delegate.onPanelClosed(n, menu);
    }

    @Override
    public void onPointerCaptureChanged(final boolean b) {
        this.delegate.onPointerCaptureChanged(b);
    }

    @Override
    public boolean onPreparePanel(final int n, final View view, final Menu menu) {
        return this.delegate.onPreparePanel(n, view, menu);
    }

    @Override
    public void onProvideKeyboardShortcuts(final List list, final Menu menu, final int n) {
        this.delegate.onProvideKeyboardShortcuts(list, menu, n);
    }

    @Override
    public boolean onSearchRequested() {
        return this.delegate.onSearchRequested();
    }

    @Override
    public void onWindowAttributesChanged(final WindowManager.LayoutParams layoutParams) {
        this.delegate.onWindowAttributesChanged(layoutParams);
    }

    @Override
    public void onWindowFocusChanged(final boolean b) {
        // Focus changes read the listeners list; when it is empty the change is forwarded to the
        // target.
        final Iterator iterator = ((CopyOnWriteArrayList) this.listeners.listeners).iterator();
        if (!iterator.hasNext()) {
            this.dispatchTarget.onWindowFocusChanged(b);
            return;
        }
        throw ComposeUtils4.newClassCastFromIterator(iterator);
    }

    @Override
    public ActionMode onWindowStartingActionMode(final ActionMode.Callback callback) {
        return this.delegate.onWindowStartingActionMode(callback);
    }

    @Override
    public boolean onSearchRequested(final SearchEvent searchEvent) {
        return this.delegate.onSearchRequested(searchEvent);
    }

    @Override
    public ActionMode onWindowStartingActionMode(final ActionMode.Callback callback, final int n) {
        return this.delegate.onWindowStartingActionMode(callback, n);
    }
}
