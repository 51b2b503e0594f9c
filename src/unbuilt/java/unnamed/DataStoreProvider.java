/*
 * Lazy factory for a file-backed store, chosen by variant. Variant 0 resolves the file and
 * registers its canonical path in a shared set under a lock, so only one store per file can be
 * active. It then builds a StoreHolder. Any other variant returns the store from the owner's
 * lazyStore.
 */
package unnamed;

import java.io.File;
import java.util.Set;

import kotlin.jvm.functions.Function0;

public final class DataStoreProvider implements Function0 {
    public final byte variant;
    public final StateUpdater owner;
    public DataStoreProvider(final StateUpdater owner, final byte variant) {
        this.variant = variant;
        this.owner = owner;
    }
    @Override
    public final Object invoke() {
        try {
            final StateUpdater owner = this.owner;
            switch (this.variant) {
                case 0: {
                    final DataStoreConfig holder = owner.holder;
                    // The canonical form makes different spellings of the same path, such as one
                    // containing "..", map to a single entry.
                    final File canonicalFile = ((File)holder.fileProvider.invoke()).getCanonicalFile();
                    // The check and the insert happen under one lock, so two threads cannot both
                    // register the same path.
                    synchronized (DataStoreConfig.LOCK) {
                        final String absolutePath = canonicalFile.getAbsolutePath();
                        final Set activePaths = DataStoreConfig.activePaths;
                        if (activePaths.contains(absolutePath)) {
                            throw new IllegalStateException(("There are multiple DataStores active for the same file: " + absolutePath + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).").toString());
                        }
                        absolutePath.getClass();
                        activePaths.add(absolutePath);
                    }
                    return new StoreHolder(canonicalFile, holder.serializer, (StateProducer)holder.storeFactory.invoke((Object)canonicalFile), new FileSupplier(canonicalFile, (byte)7));
                }
                default: {
                    // Reading lazyStore may build the holder on first access; this branch returns
                    // only its store.
                    return ((StoreHolder)owner.lazyStore.getValue()).store;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions such as IOException without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
