/*
 * Holds what session replay event processing needs: a batch buffer, a map of pending events, an
 * executor supplier and an execution context. On construction it registers two cache evictors on
 * the dispatcher, one as a created listener and one as an ended listener. processEvents sends each
 * event in a group to its own executor as a watchdog task.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import kotlin.collections.CollectionsKt;

public final class SessionReplayEventProcessor {
    public final BatchBuffer batchBuffer;
    public final ActionDefaults executionContext;
    public final SyncTaskFunction executorProvider;
    public final LinkedHashMap pendingEvents;
    public final Dispatcher replayHost;

    public SessionReplayEventProcessor(RumIdentityListener rumIdentityListener, SyncTaskFunction syncTaskFunction, SyncTaskFunction syncTaskFunction2, SyncTaskFunction syncTaskFunction3, SyncTaskFunction syncTaskFunction4, ExecutorFactory executorFactory, Dispatcher dispatcher, ActionDefaults actionDefaults) {
        // actionDefaults must be non-null; getClass throws NullPointerException before any field
        // is set.
        actionDefaults.getClass();
        this.executorProvider = syncTaskFunction4;
        this.replayHost = dispatcher;
        this.executionContext = actionDefaults;
        this.batchBuffer = new BatchBuffer((byte) 22);
        this.pendingEvents = new LinkedHashMap();
        // Both evictors hold this processor. Each is appended to its dispatcher list while holding
        // the dispatcher's lock, the same lock that guards those lists.
        CacheEvictor cacheEvictor = new CacheEvictor(this, (byte) 0);
        synchronized (dispatcher.lock) {
            ((ArrayList) dispatcher.createdListeners).add(cacheEvictor);
        }
        CacheEvictor cacheEvictor2 = new CacheEvictor(this, (byte) 1);
        synchronized (dispatcher.lock) {
            ((ArrayList) dispatcher.endedListeners).add(cacheEvictor2);
        }
    }

    public final void processEvents(Collection collection) {
        // The collection is read only through its Iterable view.
        Iterable events = (Iterable) collection;
        LinkedHashMap groupedEvents = new LinkedHashMap();
        Iterator iterator = events.iterator();
        if (iterator.hasNext()) {
            TypeGuards.checkCast(iterator.next());
            throw null;
        }
        for (Map.Entry entry : (Set<Map.Entry>) groupedEvents.entrySet()) {
            Iterable group = (List) entry.getValue();
            this.batchBuffer.getClass();
            group.getClass();
            TypeGuards.checkCast(CollectionsKt.B(group));
            for (Object event : group) {
                TypeGuards.checkCast(event);
                // The provider is asked for an Executor for each event. A WatchdogRunnable bound
                // to this processor is submitted under the fixed task name and the shared
                // execution context.
                Executor executor = (Executor) this.executorProvider.invoke();
                WatchdogRunnable watchdogRunnable = new WatchdogRunnable(this);
                ConcurrencyUtils.submit(executor, "Embedded Session Replay event processing", this.executionContext, watchdogRunnable);
            }
        }
    }
}
