/*
 * Maps membership theme strings to constants, each storing its string in value. The class
 * registers an EnumType for them when it loads.
 */
package unnamed;

import com.apollographql.apollo.api.EnumType;

import kotlin.collections.CollectionsKt;

public enum MembershipTheme {
    BLUE_RICH("BLUE_RICH"),
    GREEN_ALGUE("GREEN_ALGUE"),
    GREEN_RICH("GREEN_RICH"),
    NEUTRAL_RICH("NEUTRAL_RICH"),
    ORANGE_RICH("ORANGE_RICH"),
    PINK_RICH("PINK_RICH"),
    PURPLE_BLOOD("PURPLE_BLOOD"),
    PURPLE_RICH("PURPLE_RICH"),
    PURPLE_VEIL("PURPLE_VEIL"),
    SUDDEN_SKY("SUDDEN_SKY"),
    TURQUOISE_RICH("TURQUOISE_RICH"),
    YELLOW_SUNRISE("YELLOW_SUNRISE"),
    /**
     * UNKNOWN__ exists as a constant but is left out of the registered known values.
     */
    UNKNOWN__("UNKNOWN__");
    
    public static final EnumCompanion Companion;
    public static final EnumType exception;
    public final String value;

    private MembershipTheme(String str) {
        this.value = str;
    }

    static {
        Companion = new EnumCompanion(0);
        // The list holds the twelve named themes; it is registered as the type's known values.
        java.util.List<String> knownValues = CollectionsKt.listOf(new String[]{"BLUE_RICH", "GREEN_ALGUE", "GREEN_RICH", "NEUTRAL_RICH", "ORANGE_RICH", "PINK_RICH", "PURPLE_BLOOD", "PURPLE_RICH", "PURPLE_VEIL", "SUDDEN_SKY", "TURQUOISE_RICH", "YELLOW_SUNRISE"});
        exception = new EnumType("MembershipTheme", knownValues);
    }
    /**
     * TYPE and type both point to the same EnumType as exception. They must stay below the static
     * block, because that block is what assigns exception.
     */
    public static final EnumType TYPE = exception;
    public static final EnumType type = exception;
}
