/*
 * Wraps a Window.Callback so that each content change notifies every registered WindowDrawWatcher,
 * which then tracks its activity and starts watching the decor view. The watchers live in the
 * CopyOnWriteArraySet inside listeners.
 */
package unnamed;
import com.apollographql.apollo.api.ListAdapter;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import java.util.concurrent.CopyOnWriteArraySet;

public final class WindowCallbackWrapper extends DelegatingWindowCallback
{
    public final Window.Callback callback;
    public final ListAdapter listeners;
    
    public WindowCallbackWrapper(final Window.Callback callback) {
        super(callback);
        callback.getClass();
        this.callback = callback;
        this.listeners = new ListAdapter((byte) 13);
    }
    
    @Override
    public final void onContentChanged() {
        // The wrapped callback is notified before any watcher runs.
        super.onContentChanged();
        // Iterating a CopyOnWriteArraySet walks a snapshot, so watchers added or removed during
        // the loop do not disturb it.
        for (final Object o : (CopyOnWriteArraySet)this.listeners.values) {
            final WindowDrawWatcher watcher = (WindowDrawWatcher)o;
            final Activity activity = watcher.activity;
            // Tracking runs for every watcher, even those already done; only the start step below
            // is skipped for them.
            watcher.tracker.track(activity, watcher);
            final View decorView = activity.getWindow().getDecorView();
            if (!watcher.done) {
                // Start right away when the decor view is attached, otherwise wait for attachment.
                if (decorView.isAttachedToWindow()) {
                    watcher.startWatching(decorView);
                    continue;
                }
                decorView.addOnAttachStateChangeListener(watcher);
            }
        }
    }
}
