/*
 * A handle over a cache snapshot for one key at one sequence number. It exposes the snapshot's
 * sources by index, can open an editor for the same key and sequence number, and closes every
 * source when closed. Callers should close it once they are done reading.
 */
package unnamed;

import java.io.Closeable;
import java.util.ArrayList;

public final class SnapshotHandle implements Closeable {
    public final SyncLock cache;
    public final String key;
    public final long sequenceNumber;
    public final ArrayList sources;

    public SnapshotHandle(SyncLock cache, String key, long sequenceNumber, ArrayList sources, long[] lengths) {
        this.cache = cache;
        this.key = key;
        this.sequenceNumber = sequenceNumber;
        this.sources = sources;
    }

    /**
     * Passes this snapshot's key and sequence number to the cache's edit call.
     */
    public final ChannelWorker toEditor() {
        String key = this.key;
        long sequenceNumber = this.sequenceNumber;
        return this.cache.edit(key, sequenceNumber);
    }

    public final Source getSource(int index) {
        // An index outside the list makes ArrayList.get throw IndexOutOfBoundsException.
        return (Source) this.sources.get(index);
    }

    @Override
    public final void close() {
        // Closes every source in list order through IoUtils.closeSource.
        for (Source source : (ArrayList<Source>) this.sources) {
            IoUtils.closeSource(source);
        }
    }
}
