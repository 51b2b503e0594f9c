/*
 * Enumerates provider sort orders, each carrying the string sent to and read from the server in
 * rawValue; UNKNOWN__ is kept out of the three-value list built in the static block.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public enum ProviderSortOption {
    DISTANCE("DISTANCE"),
    RATING("RATING"),
    RECOMMENDED("RECOMMENDED"),
    UNKNOWN__("UNKNOWN__");

    public static final EnumCompanion companion = new EnumCompanion(0);
    /**
     * For every constant, rawValue equals the constant's name.
     */
    public final String rawValue;

    static {
        CollectionsKt.listOf(new String[]{"DISTANCE", "RATING", "RECOMMENDED"}).getClass();
    }

    ProviderSortOption(String str) {
        this.rawValue = str;
    }
}
