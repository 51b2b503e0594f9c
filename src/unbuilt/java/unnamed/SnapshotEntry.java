/*
 * Holds a copy of the key and value taken from the iterator's current entry at construction, so
 * getKey and getValue return those copies rather than reading the map again. setValue compares the
 * map's current state version with the version the iterator expects. If they match, it stores the
 * new value in both the map and the local copy and returns the old value. If they differ, it calls
 * throwConcurrentModification.
 */
package unnamed;

import java.util.Map;

/**
 * Entry handed out during iteration; setValue writes through to the map and
 * detects structural changes by checking the version number.
 */
public final class SnapshotEntry implements Map.Entry, ServiceSource {
    public final MapEntryIterator this$0;

    public final Object key;
    public Object value;

    public SnapshotEntry(MapEntryIterator this$0) {
        this.this$0 = this$0;
        // The iterator's current element must already be a Map.Entry when this constructor runs,
        // otherwise the cast fails.
        this.key = ((Map.Entry) this$0.current).getKey();
        this.value = ((Map.Entry) this$0.current).getValue();
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object newValue) {
        MapEntryIterator iterator = this.this$0;
        SnapshotStateMap map = (SnapshotStateMap) iterator.map;
        if (map.currentState().version == iterator.expectedVersion) {
            Object previousValue = this.value;
            map.put(this.key, newValue);
            // Updating the local copy makes later getValue calls return the value just written.
            this.value = newValue;
            return previousValue;
        }
        TypeUtilities.throwConcurrentModification();
        return null;
    }
}
