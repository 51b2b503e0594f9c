/*
 * GraphQL enum of recommendation levels. Each constant keeps a raw string equal to its name, and
 * UNKNOWN__ sits beside the two named levels.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public enum RecommendationLevel {
    BEST_IN_CLASS("BEST_IN_CLASS"),
    HIGHLY_RECOMMENDED("HIGHLY_RECOMMENDED"),
    UNKNOWN__("UNKNOWN__");

    public static final EnumCompanion factory = new EnumCompanion(0);
    public final String rawValue;

    static {
        CollectionsKt.listOf(new String[]{"BEST_IN_CLASS", "HIGHLY_RECOMMENDED"});
    }

    RecommendationLevel(String str) {
        this.rawValue = str;
    }
}
