/*
 * GraphQL enum of sort orders in which each rawValue equals the constant's name. UNKNOWN__ is kept
 * apart from the three values listed in the static block.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public enum SortOrder {
    DISTANCE("DISTANCE"),
    RATING("RATING"),
    RECOMMENDED("RECOMMENDED"),
    UNKNOWN__("UNKNOWN__");

    public static final EnumCompanion Companion = new EnumCompanion(0);
    public final String rawValue;

    static {
        CollectionsKt.listOf(new String[]{"DISTANCE", "RATING", "RECOMMENDED"});
    }

    SortOrder(String str) {
        this.rawValue = str;
    }
}
