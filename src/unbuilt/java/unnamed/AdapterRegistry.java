/*
 * Keeps an ordered map named entries for two uses. Entries are either RouteSelection objects keyed
 * by class and turned into an en, or header lists copied from NetworkHeaders, with a lower-cased
 * Cache-Control key.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class AdapterRegistry {
    public final LinkedHashMap entries;

    /**
     * Every kind except 1 gets a plain insertion-ordered map, so build returns registrations in
     * the order they were made.
     */
    public AdapterRegistry(byte kind) {
        switch (kind) {
            case 1:
                // Access-ordered map
                this.entries = new LinkedHashMap(0, 0.75f, true);
                return;
            case 3:
                this.entries = new LinkedHashMap();
                return;
            default:
                this.entries = new LinkedHashMap();
                return;
        }
    }

    public AdapterRegistry(NetworkHeaders networkHeaders) {
        Map map = networkHeaders.values;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            // Each header's value collection passes through CollectionsKt.A0 before it is stored
            // under the same key.
            linkedHashMap.put(entry.getKey(), CollectionsKt.A0((Collection) entry.getValue()));
        }
        this.entries = linkedHashMap;
    }

    public final void register(mne clazz, Function1 initializer) {
        LinkedHashMap linkedHashMap = this.entries;
        // A second registration for the same clazz is rejected through throwIllegalArgumentValue,
        // and the first entry is kept.
        if (!linkedHashMap.containsKey(clazz)) {
            linkedHashMap.put(clazz, new RouteSelection(clazz, initializer));
        } else {
            TypeUtilities.throwIllegalArgumentValue(CommonUtils2.concatThree("A `initializer` with the same `clazz` has already been added: ", clazz.a(), "."));
        }
    }

    public final en build() {
        Collection values = this.entries.values();
        RouteSelection[] routeSelections = (RouteSelection[]) values.toArray(new RouteSelection[0]);
        // The array from toArray is copied again before it is handed to en with tag 2.
        return new en((RouteSelection[]) Arrays.copyOf(routeSelections, routeSelections.length), (byte) 2);
    }

    public final void putCacheControl(String value) {
        // Lower-casing with Locale.ROOT gives the same key in every default locale. Any existing
        // value under that key is replaced by a one-element list.
        String lowerCase = "Cache-Control".toLowerCase(Locale.ROOT);
        this.entries.put(lowerCase, CollectionsKt.V(new String[]{value}));
    }
}
