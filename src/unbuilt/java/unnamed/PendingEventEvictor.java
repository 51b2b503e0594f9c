/*
 * Removes entries from a SessionReplayEventProcessor's pendingEvents map and disposes of them. It
 * removes either a single entry by id, or every entry that neither the caller's set nor the replay
 * host's live ids keeps. Map changes are made while holding the map's lock, and disposal runs
 * after the lock is released. Both modes return Unit, so the object can serve as a Kotlin
 * one-argument function.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class PendingEventEvictor implements Function1 {
    // 0: evicts the entry with the given id, otherwise evicts every entry that is not kept alive
    public final byte mode;
    public final SessionReplayEventProcessor owner;

    /**
     * Only 0 selects removal by id; every other byte selects the sweep.
     */
    public PendingEventEvictor(SessionReplayEventProcessor sessionReplayEventProcessor, byte b) {
        this.mode = b;
        this.owner = sessionReplayEventProcessor;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                SessionReplayEventProcessor sessionReplayEventProcessor = this.owner;
                String id = (String) obj;
                CacheEntry cacheEntryRemove;
                Object obj2 = sessionReplayEventProcessor.pendingEvents;
                // Locking on the map makes the removal atomic with other code that synchronizes on
                // it. An unknown id yields null, and nothing is disposed.
                synchronized (obj2) {
                    cacheEntryRemove = (CacheEntry) sessionReplayEventProcessor.pendingEvents.remove(id);
                }
                if (cacheEntryRemove != null) {
                    sessionReplayEventProcessor.dispose(cacheEntryRemove);
                }
                return Unit.INSTANCE;
            default:
                SessionReplayEventProcessor sessionReplayEventProcessor2 = this.owner;
                Set retainAlive = (Set) obj;
                // The host's live ids are read before the lock is taken.
                Set<String> setL = sessionReplayEventProcessor2.replayHost.liveIds();
                List list;
                Object obj3 = sessionReplayEventProcessor2.pendingEvents;
                synchronized (obj3) {
                    Set<String> setKeySet = sessionReplayEventProcessor2.pendingEvents.keySet();
                    ArrayList arrayList = new ArrayList();
                    // Keys are collected first and removed in a second pass so the key set is not
                    // modified while being iterated. Example: keys a, b and c, with a retained and
                    // b live, remove only c.
                    for (Object obj4 : setKeySet) {
                        String id2 = (String) obj4;
                        if (!retainAlive.contains(id2) && !setL.contains(id2)) {
                            arrayList.add(obj4);
                        }
                    }
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        CacheEntry cacheEntryRemove2 = (CacheEntry) sessionReplayEventProcessor2.pendingEvents.remove((String) it.next());
                        if (cacheEntryRemove2 != null) {
                            arrayList2.add(cacheEntryRemove2);
                        }
                    }
                    // The removed entries are copied so that disposeAll can run outside the lock.
                    list = CollectionsKt.toList(arrayList2);
                }
                sessionReplayEventProcessor2.disposeAll(list);
                return Unit.INSTANCE;
        }
    }
}
