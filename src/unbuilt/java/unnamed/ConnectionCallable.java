/*
 * Wraps a store read as a Callable, so it can be handed to an executor or run later. call picks
 * the read by variant: 0 and 1 call readEntries, while 2 and every other value call readRecords,
 * each with key, tag and value. Every branch first asks the owner's worker to initialize and
 * checks its store before reading.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class ConnectionCallable implements Callable {
    public final byte variant;
    public final String key;
    public final String tag;
    public final String value;
    public final ServiceHost owner;

    public ConnectionCallable(ServiceHost owner, String key, String tag, String value, byte variant) {
        this.variant = variant;
        this.key = key;
        this.tag = tag;
        this.value = value;
        this.owner = owner;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        byte variant = this.variant;
        final String value = this.value;
        final String tag = this.tag;
        final String key = this.key;
        final ServiceHost owner = this.owner;
        switch (variant) {
            case 0:
                // The store is read from the worker only after ensureInitialized has run, so
                // whatever store that call leaves in place is the one used for the read.
                Worker worker = owner.worker;
                worker.ensureInitialized();
                DataStore store = worker.store;
                Worker.checkInitialized(store);
                return store.readEntries(key, tag, value);
            case 1:
                Worker worker2 = owner.worker;
                worker2.ensureInitialized();
                DataStore store2 = worker2.store;
                Worker.checkInitialized(store2);
                return store2.readEntries(key, tag, value);
            case 2:
                Worker worker3 = owner.worker;
                worker3.ensureInitialized();
                DataStore store3 = worker3.store;
                Worker.checkInitialized(store3);
                return store3.readRecords(key, tag, value);
            default:
                Worker worker4 = owner.worker;
                worker4.ensureInitialized();
                DataStore store4 = worker4.store;
                Worker.checkInitialized(store4);
                return store4.readRecords(key, tag, value);
        }
    }
}
