/*
 * Merges three lists of FeatureFlagStatus keyed by key, and returns one rebuilt status per
 * distinct key. On a shared key, the first list beats the second, and the second beats the third.
 * When the winning status has a null variantPayload, the third list's payload for that key fills
 * it in.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class ItemMerger {
    public static ArrayList<FeatureFlagStatus> mergeItems(List list, List list2, List list3) {
        list.getClass();
        list2.getClass();
        list3.getClass();
        // Sizes the map from the list's size, with a floor of 16 buckets; the same sizing is used
        // for all three maps.
        int capacity3 = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(list3, 10));
        LinkedHashMap byKey3 = new LinkedHashMap(capacity3 < 16 ? 16 : capacity3);
        Iterator it = list3.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Within one list, a later entry with the same key replaces an earlier one.
            byKey3.put(((FeatureFlagStatus) next).key, next);
        }
        int capacity2 = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(list2, 10));
        Map byKey2 = new LinkedHashMap(capacity2 < 16 ? 16 : capacity2);
        Iterator it2 = list2.iterator();
        while (it2.hasNext()) {
            Object next2 = it2.next();
            byKey2.put(((FeatureFlagStatus) next2).key, next2);
        }
        // Entries of the right-hand map win on shared keys, so list2 entries override list3
        // entries.
        Map merged = MapsKt.plus(byKey3, byKey2);
        int capacity1 = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(list, 10));
        Map byKey1 = new LinkedHashMap(capacity1 < 16 ? 16 : capacity1);
        Iterator it3 = list.iterator();
        while (it3.hasNext()) {
            Object next3 = it3.next();
            byKey1.put(((FeatureFlagStatus) next3).key, next3);
        }
        // list1 overrides both; insertion order is kept, so list3's keys come first, then keys new
        // in list2, then keys new in list1.
        Collection<FeatureFlagStatus> collectionValues = MapsKt.plus(merged, byKey1).values();
        ArrayList<FeatureFlagStatus> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(collectionValues, 10));
        // Example: list3 has key a with payload "x", and list1 has a with a null payload. The
        // output keeps list1's enabled, source and initialized values and takes payload "x".
        for (FeatureFlagStatus flag : collectionValues) {
            String variantPayload = flag.variantPayload;
            String key = flag.key;
            if (variantPayload == null) {
                // fall back to the payload from the third list
                FeatureFlagStatus fallback = (FeatureFlagStatus) byKey3.get(key);
                variantPayload = fallback != null ? fallback.variantPayload : null;
            }
            boolean enabled = flag.enabled;
            BaseFlagSource source = flag.source;
            boolean initialized = flag.initialized;
            // key and source must be non-null; getClass throws on a null before the new status is
            // built.
            key.getClass();
            source.getClass();
            arrayList.add(new FeatureFlagStatus(key, enabled, source, initialized, variantPayload));
        }
        return arrayList;
    }
}
