/*
 * A disposable handle whose kind picks what dispose undoes. Kind 0 removes a posted Runnable from
 * a DefaultDispatcher's handler, and kind 1 detaches a listener from the FileWatcher kept for a
 * string key. Any other kind unregisters component callbacks from a Context.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

import android.content.Context;

import java.util.LinkedHashMap;

public final class CleanupHandler implements DisposableHandle {
  public final byte kind;
  public final Object owner;
  public final Object target;

  public CleanupHandler(Object obj, Object obj2, byte kind) {
    this.kind = kind;
    this.owner = obj;
    this.target = obj2;
  }

  @Override
  public final void dispose() {
    byte b = this.kind;
    Object obj = this.owner;
    Object obj2 = this.target;
    switch (b) {
      case 0:
        ((DefaultDispatcher) obj).handler.removeCallbacks((Runnable) obj2);
        return;
      case 1:
        String str = (String) obj;
        MultiActionLambda2 listener = (MultiActionLambda2) obj2;
        // Lookup, listener removal and stopping all happen under FileWatcher.lock, so the map and
        // the listener set change together.
        synchronized (FileWatcher.lock) {
          LinkedHashMap linkedHashMap = FileWatcher.watchers;
          FileWatcher watcher = (FileWatcher) linkedHashMap.get(str);
          if (watcher != null) {
            watcher.listeners.remove(listener);
            // Removing the last listener drops the map entry and stops watching; an unknown key
            // does nothing.
            if (watcher.listeners.isEmpty()) {
              linkedHashMap.remove(str);
              watcher.stopWatching();
            }
          }
        }
        return;
      default:
        ((Context) obj).unregisterComponentCallbacks((ComponentCallbacksListener) obj2);
    }
  }
}
