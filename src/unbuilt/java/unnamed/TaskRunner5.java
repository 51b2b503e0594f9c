/*
 * Runs one of three actions on a shared IndexListener, chosen by the mode byte. Mode 0 refreshes
 * from index 0. Mode 1 marks processing and hands over the registry's current keys. Any other
 * value stops session recording and restores window callbacks before clearing processing.
 */
package unnamed;

import android.view.Window;

import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.collections.CollectionsKt;

public final class TaskRunner5 implements Runnable {
    public final byte mode;
    public final IndexListener indexListener;

    public TaskRunner5(IndexListener indexListener, byte b) {
        this.mode = b;
        this.indexListener = indexListener;
    }

    @Override
    public final void run() {
        byte b = this.mode;
        IndexListener indexListener = this.indexListener;
        switch (b) {
            case 0:
                indexListener.refresh(0);
                return;
            case 1:
                indexListener.processing = true;
                // toList copies the keys first, so handleKeys works on a snapshot that later
                // registry changes do not affect.
                indexListener.handleKeys(kotlin.collections.CollectionsKt.toList(indexListener.registry.entries.keySet()));
                return;
            default:
                indexListener.recorder.stop();
                SessionReplayRecorderBuilder sessionReplayRecorderBuilder = indexListener.recorderBuilder;
                sessionReplayRecorderBuilder.pending = true;
                WeakHashMap viewCache = (WeakHashMap) sessionReplayRecorderBuilder.viewCache;
                // Give every wrapped window its original callback back
                for (Map.Entry entry : (Set<Map.Entry>) viewCache.entrySet()) {
                    Object key = entry.getKey();
                    // getClass throws on a null key before the cast is reached.
                    key.getClass();
                    Window window = (Window) key;
                    Window.Callback callback = window.getCallback();
                    if (callback instanceof WindowCallbackWrapper) {
                        Window.Callback b2 = ((WindowCallbackWrapper) callback).getDelegate();
                        // An EmptyWindowCallback delegate is replaced by null rather than being
                        // installed on the window.
                        if (b2 instanceof EmptyWindowCallback) {
                            window.setCallback(null);
                        } else {
                            window.setCallback(b2);
                        }
                    }
                }
                // Both caches are cleared only after the loop, since the loop reads its windows
                // from viewCache.
                viewCache.clear();
                ((WeakHashMap) sessionReplayRecorderBuilder.nodeCache).clear();
                WeakHashMap wrappers = WindowCallbackWrapper.WRAPPERS;
                AppUiUtils.disposeAll();
                indexListener.processing = false;
                return;
        }
    }
}
