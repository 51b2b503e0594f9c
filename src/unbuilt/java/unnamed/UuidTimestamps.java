/*
 * Splits the string on '-', takes one part through N and passes it with 16 to h.f. It returns the
 * resulting UnsignedLong's value, or 0 when N or h.f gives null.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class UuidTimestamps {
    public static final UuidTimestamps INSTANCE = new UuidTimestamps();

    public static long parseTimestamp(String uuid) {
        String str = (String) CollectionsKt.N(kotlin.text.StringsKt.split(uuid, new char[]{'-'}, false, 0));
        if (str != null) {
            UnsignedLong parsed = kotlin.text.h.f(16, str);
            if (parsed != null) {
                return parsed.value;
            }
        }
        return 0L;
    }
}
