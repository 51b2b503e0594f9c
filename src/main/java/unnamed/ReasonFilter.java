/*
 * Filters report events by reason and by a gated key set.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public abstract class ReasonFilter {
    public static final Set EXCLUDED_REASONS = ArraysKt.toSet(new String[]{"ApplicationLaunch", "Background"});

    public static boolean shouldReport(String str, String str2, GatedStringSet gatedStringSet) {
        // Example: the reason "Background" returns false before the set is consulted, and so does
        // any reason while the set is disabled.
        if (CollectionsKt.contains((Iterable) EXCLUDED_REASONS, str) || !gatedStringSet.enabled) {
            return false;
        }
        return !gatedStringSet.recordOrContains(str2);
    }
}
