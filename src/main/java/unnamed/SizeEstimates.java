package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Map;

/**
 * Rough sizes in bytes of cached values, for weighing cache records: text by its UTF-8 length,
 * numbers and flags by a fixed size, collections by their elements plus a fixed overhead.
 */
public final class SizeEstimates {
    private SizeEstimates() {
    }

    public static int estimate(Object value) {
        if (value == null) {
            return 4;
        }
        if (value instanceof String) {
            return ((String) value).getBytes(StandardCharsets.UTF_8).length;
        }
        if (value instanceof EntryKey) {
            return ((EntryKey) value).value.length() + 16;
        }
        if (value instanceof Boolean) {
            return 16;
        }
        if (value instanceof Integer || value instanceof Float) {
            return 4;
        }
        if (value instanceof Number) {
            return 8;
        }
        if (value instanceof Collection) {
            int size = 16;
            for (Object element : (Collection) value) {
                size += estimate(element);
            }
            return size;
        }
        if (value instanceof Map) {
            int size = 16;
            for (Map.Entry entry : (Iterable<Map.Entry>) ((Map) value).entrySet()) {
                size += String.valueOf(entry.getKey()).length() + estimate(entry.getValue());
            }
            return size;
        }
        return 16;
    }
}
