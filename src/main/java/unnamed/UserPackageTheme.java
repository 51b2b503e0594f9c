/*
 * Lists theme values, each storing its wire string in value, plus UNKNOWN__ for strings this
 * client does not recognise. The static block registers the twelve named themes as the known
 * values of the GraphQL enum type UserPackageTheme. Companion is created with the int argument 0.
 */
package unnamed;

import com.apollographql.apollo.api.EnumType;

import kotlin.collections.CollectionsKt;

public enum UserPackageTheme {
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
    UNKNOWN__("UNKNOWN__");

    public static final EnumCompanion Companion = new EnumCompanion(0);
    public static final EnumType TYPE_NAME;
    public final String value;

    static {
        // There are twelve names here but thirteen constants, because UNKNOWN__ is left out of the
        // known values. A theme added to the enum must also be added here to be listed as known.
        java.util.List<String> knownValues = CollectionsKt.listOf(new String[]{
                        "BLUE_RICH",
                        "GREEN_ALGUE",
                        "GREEN_RICH",
                        "NEUTRAL_RICH",
                        "ORANGE_RICH",
                        "PINK_RICH",
                        "PURPLE_BLOOD",
                        "PURPLE_RICH",
                        "PURPLE_VEIL",
                        "SUDDEN_SKY",
                        "TURQUOISE_RICH",
                        "YELLOW_SUNRISE"});
        TYPE_NAME = new EnumType("UserPackageTheme", knownValues);
    }

    UserPackageTheme(String value) {
        // value holds the exact wire string, identical to the constant's name for every constant.
        this.value = value;
    }
}
