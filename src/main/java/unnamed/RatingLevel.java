/*
 * Rating levels whose value strings match their constant names, plus an Apollo EnumType listing
 * the known values.
 */
package unnamed;

import com.apollographql.apollo.api.EnumType;

import kotlin.collections.CollectionsKt;

public enum RatingLevel {
    BEST_IN_CLASS("BEST_IN_CLASS"),
    DEFAULT("DEFAULT"),
    HIGHLY_RECOMMENDED("HIGHLY_RECOMMENDED"),
    UNKNOWN__("UNKNOWN__");

    public static final EnumCompanion Companion = new EnumCompanion(0);
    public static final EnumType RATING_LEVEL_TYPE;
    public final String value;

    static {
        CollectionsKt.listOf(new String[]{"BEST_IN_CLASS", "DEFAULT", "HIGHLY_RECOMMENDED"}).getClass();
        // The list leaves out UNKNOWN__. TYPE is initialized after this block, so it receives the
        // same non-null EnumType.
        RATING_LEVEL_TYPE = new EnumType("RatingLevel", CollectionsKt.listOf(new String[]{"BEST_IN_CLASS", "DEFAULT", "HIGHLY_RECOMMENDED"}));
    }

    RatingLevel(String str) {
        this.value = str;
    }
    public static final EnumType TYPE = RATING_LEVEL_TYPE;
}
