/*
 * Waits for an activity's decor view to draw once, then posts two follow-up tasks to the handler.
 * With no decor view yet, the constructor instead hooks this watcher into a WindowCallbackWrapper
 * on the activity's window, shared through windowRegistry. With an unattached decor view, an
 * attach listener defers draw registration until attachment. release tears all of this down once.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;

import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

import kotlin.collections.CollectionsKt;

/**
 * Watches the first draw of an activity's decor view and posts follow-up work on the handler.
 */
public final class WindowDrawWatcher implements View.OnAttachStateChangeListener, ViewTreeObserver.OnDrawListener {

    public final HostContext owner;
    public final Activity activity;
    public final ActionDefaults logger;
    public final WindowCallbacks callbacks;
    public final PaneState windowRegistry;
    public final Handler handler;

    /**
     * Set once by release; registerDrawListener checks it, so no draw listener is added after
     * release.
     */
    public boolean detached = false;
    /**
     * onDraw fires on every frame; this flag limits the follow-up messages to the first one.
     */
    public boolean drawn = false;

    public WindowDrawWatcher(
            final HostContext owner,
            final Activity activity,
            final ActionDefaults logger,
            final WindowCallbacks callbacks,
            final PaneState windowRegistry,
            final Handler handler
    ) {
        this.owner = owner;
        this.activity = activity;
        this.logger = logger;
        this.callbacks = callbacks;
        this.windowRegistry = windowRegistry;
        this.handler = handler;

        final View decorView = activity.getWindow().peekDecorView();
        if (decorView == null) {
            // Make sure we can intercept window callbacks before returning.
            final WeakHashMap wrappers = (WeakHashMap) windowRegistry.wrappers;
            Object windowCallback = wrappers.get(activity);
            if (windowCallback == null) {
                final Window window = activity.getWindow();
                window.getClass();
                final Window.Callback originalCallback = window.getCallback();
                final WindowCallbackWrapper wrapper = new WindowCallbackWrapper(Objects.requireNonNull(originalCallback));
                // The window's original callback is wrapped, so requireNonNull fails if the window
                // has none; after this, the window's callbacks go through the wrapper whose
                // listeners this watcher joins.
                window.setCallback(wrapper);
                wrappers.put(activity, wrapper);
                windowCallback = wrapper;
            }
            ((CopyOnWriteArraySet) ((WindowCallbackWrapper) windowCallback).listeners.values).add(this);
            return;
        }

        if (detached) {
            return;
        }

        if (decorView.isAttachedToWindow()) {
            registerDrawListener(decorView);
        } else {
            decorView.addOnAttachStateChangeListener(this);
        }
    }

    public final void registerDrawListener(View decorView) {
        if (detached) {
            return;
        }


        // Registration is skipped on an observer that is no longer alive; an IllegalStateException
        // raised anyway is logged at WARN instead of thrown.
        if (decorView.getViewTreeObserver().isAlive()) {
            try {
                decorView.getViewTreeObserver().addOnDrawListener(this);
            } catch (final IllegalStateException e) {
                ActionDefaults actionDefaults = this.logger;
                LoggerExtensions.log(
                        actionDefaults,
                        LogLevel2.WARN,
                        CollectionsKt.listOf(UserRole.USER, UserRole.TELEMETRY),
                        new MessageSupplier2((byte) 10),
                        e,
                        null,
                        48
                );
            }
        }
    }

    public final void unregisterDrawListener(View decorView) {
        // Mirrors registerDrawListener: a failed removal is logged rather than thrown, so release
        // can finish.
        if (decorView.getViewTreeObserver().isAlive()) {
            try {
                decorView.getViewTreeObserver().removeOnDrawListener(this);
            } catch (final IllegalStateException e) {
                ActionDefaults actionDefaults = this.logger;
                LoggerExtensions.log(
                        actionDefaults,
                        LogLevel2.WARN,
                        CollectionsKt.listOf(UserRole.USER, UserRole.TELEMETRY),
                        new MessageSupplier2((byte) 11),
                        e,
                        null,
                        48
                );
            }
        }
    }

    public final void release() {
        if (detached) return;
        // The flag is set before any teardown, so a second release call returns at once.
        detached = true;
        windowRegistry.unregister(activity, this);
        final Window window = activity.getWindow();
        final View decorView = window.peekDecorView();
        // Both view listeners are removed only when a decor view exists; registry removal happens
        // either way.
        if (decorView != null) {
            decorView.removeOnAttachStateChangeListener(this);
            unregisterDrawListener(decorView);
        }
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
        v.getClass();
        // Registers on the activity's current decor view rather than on v, then drops the attach
        // listener so later attachments do not register again.
        View decorView = this.activity.getWindow().getDecorView();
        decorView.getClass();

        registerDrawListener(decorView);
        decorView.removeOnAttachStateChangeListener(this);
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        // Detachment is ignored; the draw listener is removed only in release.
        v.getClass();
    }

    @Override
    public final void onDraw() {
        if (drawn) {
            return;
        }
        drawn = true;

        // An asynchronous message at the front of the queue runs before messages already queued
        // and is not held back by synchronization barriers.
        Message messageAtFront = Message.obtain(handler, new RunnableDispatcher(this, (byte) 15));
        messageAtFront.setAsynchronous(true);
        handler.sendMessageAtFrontOfQueue(messageAtFront);

        View decorView = activity.getWindow().getDecorView();
        decorView.getClass();
        // Posted so that it runs after the current message on the handler.
        handler.post(new DecorViewRunnable(this, decorView, (byte) 15));
    }

}
