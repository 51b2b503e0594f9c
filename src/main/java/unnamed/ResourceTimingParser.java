/*
 * Turns a map of resource timing entries into a ResourceTiming, or returns null when no entry is
 * usable. For each of five phase names, it reads a nested map and builds a Timing only when both
 * startTime and duration are numbers. It then drops the phases that failed. Finally it fills the
 * ten ResourceTiming values from the remaining phases, using 0 for any phase that is missing.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public abstract class ResourceTimingParser {
    /**
     * Lookups further down are by name, so the order of this list only sets the insertion order of
     * the intermediate map.
     */
    public static final List timingKeys = CollectionsKt.listOf(new String[]{"firstByte", "download", "ssl", "connect", "dns"});

    public static final ResourceTiming parseTimings(Map map) {
        if (map == null) {
            return null;
        }
        Iterable keys = timingKeys;
        // Presizes the intermediate map from the five keys, with a floor of 16.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(keys, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        Iterator it = keys.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Object entryValue = map.get((String) next);
            Timing parsed;
            // A missing entry or a value that is not a map gives null for that phase instead of an
            // error.
            if (entryValue == null || !(entryValue instanceof Map)) {
                parsed = null;
            } else {
                Map timingMap = (Map) entryValue;
                Object startValue = timingMap.get("startTime");
                // Any Number is accepted and truncated by longValue, so 12.9 becomes 12; strings
                // are not parsed.
                Long startTime = startValue instanceof Number ? Long.valueOf(((Number) startValue).longValue()) : null;
                Object durationValue = timingMap.get("duration");
                Long duration = durationValue instanceof Number ? Long.valueOf(((Number) durationValue).longValue()) : null;
                parsed = (startTime != null && duration != null) ? new Timing(startTime, duration) : null;
            }
            linkedHashMap.put(next, parsed);
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            if (entry.getValue() != null) {
                linkedHashMap2.put(entry.getKey(), entry.getValue());
            }
        }
        // Null is returned only when all five phases failed; one valid phase is enough to produce
        // a result.
        if (linkedHashMap2.isEmpty()) {
            return null;
        }
        Timing timing0 = (Timing) linkedHashMap2.get("firstByte");
        long firstByteStart = timing0 != null ? timing0.startTime : 0L;
        Timing timing = (Timing) linkedHashMap2.get("firstByte");
        long firstByteDuration = timing != null ? timing.duration : 0L;
        Timing timing2 = (Timing) linkedHashMap2.get("download");
        long downloadStart = timing2 != null ? timing2.startTime : 0L;
        Timing timing3 = (Timing) linkedHashMap2.get("download");
        long downloadDuration = timing3 != null ? timing3.duration : 0L;
        Timing timing4 = (Timing) linkedHashMap2.get("dns");
        long start = timing4 != null ? timing4.startTime : 0L;
        Timing timing5 = (Timing) linkedHashMap2.get("dns");
        long dnsDuration = timing5 != null ? timing5.duration : 0L;
        Timing timing6 = (Timing) linkedHashMap2.get("connect");
        long connectStart = timing6 != null ? timing6.startTime : 0L;
        Timing timing7 = (Timing) linkedHashMap2.get("connect");
        long duration = timing7 != null ? timing7.duration : 0L;
        Timing timing8 = (Timing) linkedHashMap2.get("ssl");
        long sslStart = timing8 != null ? timing8.startTime : 0L;
        Timing timing9 = (Timing) linkedHashMap2.get("ssl");
        // The constructor takes dns, connect, ssl, firstByte and download, each as start then
        // duration. For example, only dns {startTime 5, duration 3} gives (5, 3, 0, 0, 0, 0, 0, 0,
        // 0, 0).
        return new ResourceTiming(start, dnsDuration, connectStart, duration, sslStart, timing9 != null ? timing9.duration : 0L, firstByteStart, firstByteDuration, downloadStart, downloadDuration);
    }
}
