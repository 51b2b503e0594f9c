/*
 * Builds, when the class loads, a table from property keys (ClassId values) to alias names, and
 * derives three views of it. These are the reverse map from each alias to the short names of its
 * keys, the key set, and the set of key short names. Of the eight pairs, map keys maps to keySet
 * and map entries to entrySet, while name, ordinal, both size keys, length and values map to their
 * own name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public abstract class PropertyAliasMaps {
    public static final Map aliasByProperty;
    /**
     * Alias to the list of key short names, with aliases in first-seen order; size collects the
     * short names of both the collection and map size keys.
     */
    public static final LinkedHashMap propertiesByAlias;
    public static final Set keySet;
    public static final Set shortNames;

    static {
        aliasByProperty = kotlin.collections.e.b(new Pair[]{TuplesKt.to(AnnotationTargetType.ROOT.child(Name2.of("name")).build(), Name2.of("name")), TuplesKt.to(AnnotationTargetType.ROOT.child(Name2.of("ordinal")).build(), Name2.of("ordinal")), TuplesKt.to(AnnotationTargetType.COLLECTION.child(Name2.of("size")), Name2.of("size")), TuplesKt.to(AnnotationTargetType.MAP.child(Name2.of("size")), Name2.of("size")), TuplesKt.to(AnnotationTargetType.ARRAY.child(Name2.of("length")).build(), Name2.of("length")), TuplesKt.to(AnnotationTargetType.MAP.child(Name2.of("keys")), Name2.of("keySet")), TuplesKt.to(AnnotationTargetType.MAP.child(Name2.of("values")), Name2.of("values")), TuplesKt.to(AnnotationTargetType.MAP.child(Name2.of("entries")), Name2.of("entrySet"))});
        Iterable entrySet = (Iterable) aliasByProperty.entrySet();
        // Pairs each key's short name with its alias, presized from the entry count with 10 used
        // when the count is unknown.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(entrySet, 10));
        for (Map.Entry entry : (Iterable<Map.Entry>) entrySet) {
            arrayList.add(new Pair(((ClassId) entry.getKey()).shortName(), entry.getValue()));
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Groups short names by alias, creating each list the first time its alias is met.
        for (Pair pair : (ArrayList<Pair>) arrayList) {
            Name2 name22 = (Name2) pair.getSecond();
            Object names = linkedHashMap.get(name22);
            if (names == null) {
                names = new ArrayList();
                linkedHashMap.put(name22, names);
            }
            ((List) names).add((Name2) pair.getFirst());
        }
        // Presized with mapCapacity so that copying every alias fits without rehashing.
        LinkedHashMap linkedHashMap2 = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(linkedHashMap.size()));
        for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            Object key = entry2.getKey();
            Iterable iterable = (Iterable) entry2.getValue();
            iterable.getClass();
            linkedHashMap2.put(key, kotlin.collections.CollectionsKt.toList(CollectionsKt.B0(iterable)));
        }
        propertiesByAlias = linkedHashMap2;
        keySet = aliasByProperty.keySet();
        Iterable iterable2 = (Iterable) keySet;
        ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
        // Collects one short name per key, so size appears twice in this list.
        for (ClassId classId : (Iterable<ClassId>) iterable2) {
            arrayList3.add(classId.shortName());
        }
        shortNames = CollectionsKt.C0(arrayList3);
    }
}
