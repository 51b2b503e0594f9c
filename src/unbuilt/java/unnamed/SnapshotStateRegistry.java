/*
 * Tracks which keys observe which derived states, batching changes in a pending list that
 * applyPending replays into the observers map under the lock. On construction it registers an
 * apply observer with RequestIds and keeps a cleaner that reset disposes. getReadObserver caches
 * one Function1 per derived state. invalidate drops that cache entry, queues a removal record for
 * the state and applies it at once.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class SnapshotStateRegistry extends AbstractSyncController {

    public final BoxStyle cleaner;

    public final KeyValueTable observers;

    /**
     * Queue of KeyedRecord additions and DerivedRecord removals; it is appended to under lock and
     * emptied by applyPending.
     */
    public final ArrayList pending;

    public final KeyValueTable cache;

    public SnapshotStateRegistry() {
        this.observers = ScopeMaps.create();
        this.pending = new ArrayList();
        this.cache = new KeyValueTable();
        MultiFunction2 multiFunction2 = new MultiFunction2(this, (byte) 2);
        RequestIds.advance(RequestIds.current);
        // Register as an apply observer.
        synchronized (RequestIds.lock) {
            // plus builds a new list, so the shared observer list is swapped whole inside the lock
            // rather than changed in place.
            RequestIds.observers = CollectionsKt.plus(RequestIds.observers, multiFunction2);
        }
        // The cleaner holds the registered observer, and reset calls its dispose.
        this.cleaner = new BoxStyle(multiFunction2, (byte) 13);
    }

    @Override
    public final void recordDerivedStateRead(StreamChannel derivedState) {
        synchronized (lock) {
            this.pending.add(new DerivedRecord(derivedState));
        }
    }

    @Override
    public final void applyPending() {
        ArrayList arrayList;
        synchronized (lock) {
            arrayList = this.pending;
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                PendingRecord record = (PendingRecord) arrayList.get(i);
                // Records are applied in the order they were queued; any record that is neither
                // keyed nor derived throws NoWhenBranchMatchedException.
                if (record instanceof KeyedRecord) {
                    ScopeMaps.add(this.observers, ((KeyedRecord) record).key, ((KeyedRecord) record).state);
                } else {
                    if (!(record instanceof DerivedRecord)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ScopeMaps.removeScope(this.observers, ((DerivedRecord) record).state);
                }
            }
            // Clearing happens under the lock, so only the records applied above are dropped.
            this.pending.clear();
        }
    }

    @Override
    public final void reset() {
        this.cleaner.dispose();
        this.pending.clear();
        this.cache.clear();
        synchronized (lock) {
            this.observers.clear();
        }
    }

    @Override
    public final Function1 getReadObserver(StreamChannel derivedState) {
        KeyValueTable table = this.cache;
        // A cache miss builds a new observer and writes it straight into the keys and values
        // arrays at the slot that findInsertIndex reports.
        Function1 function1 = (Function1) table.get(derivedState);
        if (function1 == null) {
            function1 = new CheckoutAction2(this, derivedState, (byte) 18);
            int index = table.findInsertIndex(derivedState);
            // A negative index encodes the free slot to insert at.
            if (index < 0) {
                // Flipping every bit decodes the slot, for example -3 ^ -1 gives slot 2.
                index ^= -1;
            }
            table.keys[index] = derivedState;
            table.values[index] = function1;
        }
        return function1;
    }

    @Override
    public final void invalidate(StreamChannel state) {
        // With the cached observer removed first, the next getReadObserver call for this state
        // builds a fresh one.
        this.cache.remove(state);
        recordDerivedStateRead(state);
        applyPending();
    }

    /**
     * Queues a link from key to state; it takes effect at the next applyPending.
     */
    public final void recordKeyed(Channel2 state, Object key) {
        synchronized (lock) {
            this.pending.add(new KeyedRecord(key, (StreamChannel) state));
        }
    }
}
