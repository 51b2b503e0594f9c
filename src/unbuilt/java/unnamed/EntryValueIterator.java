/*
 * Iterates a SnapshotStateMap's entries but yields only their values: next takes the current
 * entry, advances, then returns that entry's value, and with no current entry calls the
 * illegal-state helper.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class EntryValueIterator extends AbstractEntryIterator implements Iterator, ImmutableMapMarker {
    public EntryValueIterator(SnapshotStateMap snapshotStateMap, Iterator it) {
        super(snapshotStateMap, it);
    }

    @Override
    public final Object next() {
        Map.Entry entry = (Map.Entry) this.currentEntry;
        if (entry != null) {
            advance();
            return entry.getValue();
        }
        TypeUtilities.throwIllegalStateDefault();
        return null;
    }
}
