/*
 * Collects named entries, each a Pair of a string and either null or an IndexedStateMap built from
 * a varargs array of UserState. It also keeps one separate current Pair. addEntry appends to
 * entries, while setSource and setEntries only replace current.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;
import kotlin.collections.MapsKt;

public final class TransitionBuilder {
    public final ArrayList entries = new ArrayList();
    /**
     * Starts as ("V", null) until setSource or setEntries replaces it.
     */
    public Pair current = TuplesKt.to("V", null);

    public TransitionBuilder(SharedHelpers3 sharedHelpers, String value) {
    }

    public final void addEntry(final String value, final UserState... array) {
        value.getClass();
        final Object entryMap;
        // An empty array stores null rather than an empty map; setEntries instead always builds a
        // map, even an empty one.
        if (array.length == 0) {
            entryMap = null;
        } else {
            final IndexedIterable indexedSequenceOfTransitionState = new IndexedIterable(new DispatchingFunction4(array, (byte) 3));
            // Size is 10 when the iterable is not a Collection; mapCapacity(10) is 13, and the
            // floor below raises it to 16.
            int capacity = kotlin.collections.MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(indexedSequenceOfTransitionState, 10));
            LinkedHashMap map = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            Iterator iterator = indexedSequenceOfTransitionState.iterator();
            // Keys are the positions of the states in the array.
            while (true) {
                kotlin.collections.d indexing = (kotlin.collections.d) iterator;
                if (!indexing.a.hasNext()) {
                    break;
                }
                IndexedValue indexed = (IndexedValue) indexing.next();
                map.put(indexed.a, (UserState) indexed.b);
            }
            entryMap = new IndexedStateMap(map);
        }
        // Entries are appended in call order, and a repeated name adds a second Pair instead of
        // replacing the first.
        this.entries.add(TuplesKt.to(value, entryMap));
    }

    public final void setSource(final PrimitiveDescriptor dme) {
        dme.getClass();
        // Replaces current with the descriptor string and no state map; entries are untouched.
        this.current = TuplesKt.to(dme.descriptor, null);
    }

    public final void setEntries(final String value, final UserState... array) {
        value.getClass();
        final IndexedIterable indexedSequenceOfTransitionState = new IndexedIterable(new DispatchingFunction4(array, (byte) 3));
        int capacity = kotlin.collections.MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(indexedSequenceOfTransitionState, 10));
        LinkedHashMap map = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        Iterator iterator = indexedSequenceOfTransitionState.iterator();
        while (true) {
            kotlin.collections.d indexing = (kotlin.collections.d) iterator;
            if (!indexing.a.hasNext()) {
                break;
            }
            IndexedValue indexed = (IndexedValue) indexing.next();
            map.put(indexed.a, (UserState) indexed.b);
        }
        // Replaces current only; nothing is added to entries, unlike addEntry.
        this.current = TuplesKt.to(value, new IndexedStateMap(map));
    }
}
