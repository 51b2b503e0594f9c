/*
 * Produces a snapshot of a SharedPreferences store limited to an optional set of keys.
 * getFilteredPreferences first copies the entries whose key passes the allowedKeys test. A second
 * pass copies that result into a new map and turns every Set value into a List. Both maps are
 * LinkedHashMaps, so entry order follows the iteration order of getAll.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PreferenceFilter {

    public final SharedPreferences preferences;
    /**
     * May be null, which disables filtering; an empty set instead filters out every key.
     */
    public final LinkedHashSet allowedKeys;

    public PreferenceFilter(SharedPreferences preferences, LinkedHashSet allowedKeys) {
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        this.preferences = preferences;
        this.allowedKeys = allowedKeys;
    }

    /**
     * Example: getAll returns {a=1, b=[x]} and allowedKeys is {b}. The first pass keeps only b,
     * and the second turns b's set into a list, giving {b=[x]}. Values stored in the preferences
     * as other types are copied as they are.
     */
    public final LinkedHashMap getFilteredPreferences() {
        Map<String, ?> all = preferences.getAll();
        Intrinsics.checkNotNullExpressionValue(all, "getAll(...)");
        Map filtered = new LinkedHashMap();

        Set allowedKeys = this.allowedKeys;

        // A null key set keeps every preference.
        for (Map.Entry entry : all.entrySet()) {
            String key = (String) entry.getKey();
            if (allowedKeys != null ? allowedKeys.contains(key) : true) {
                filtered.put(entry.getKey(), entry.getValue());
            }
        }

        // The new map is presized from the filtered count through mapCapacity so it does not need
        // to grow while being filled.
        int capacity = kotlin.collections.MapsKt.mapCapacity(filtered.size());
        Map result = new LinkedHashMap(capacity);

        for (Map.Entry entries : (Set<Map.Entry>) filtered.entrySet()) {
            Object key = entries.getKey();
            Object value = entries.getValue();
            // String-set preferences come back as Set; converting them with toList keeps the set's
            // iteration order in the list.
            if (value instanceof Set) {
                value = CollectionsKt.toList((Iterable) (Set) value);
            }

            result.put(key, value);
        }

        // The cast holds because result was created as a LinkedHashMap.
        return (LinkedHashMap) result;
    }
}
