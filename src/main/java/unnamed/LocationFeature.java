/*
 * Maps the schema enum LocationFeatureIcon to Java constants, each holding its raw GraphQL string,
 * with UNKNOWN__ as an extra constant. TYPE_INFO describes the schema type for Apollo.
 */
package unnamed;

import com.apollographql.apollo.api.EnumType;

import kotlin.collections.CollectionsKt;

public enum LocationFeature {
    ADULTS_ONLY("ADULTS_ONLY"),
    BATH_TOWELS("BATH_TOWELS"),
    KID_FRIENDLY("KID_FRIENDLY"),
    LOCKERS("LOCKERS"),
    MEN_ONLY("MEN_ONLY"),
    NEAR_PUBLIC_TRANSPORT("NEAR_PUBLIC_TRANSPORT"),
    PARKING_AVAILABLE("PARKING_AVAILABLE"),
    PET_FRIENDLY("PET_FRIENDLY"),
    SAUNA("SAUNA"),
    SHOWERS("SHOWERS"),
    SWIMMING_POOL("SWIMMING_POOL"),
    WHEELCHAIR_ACCESSIBLE("WHEELCHAIR_ACCESSIBLE"),
    WOMEN_ONLY("WOMEN_ONLY"),
    UNKNOWN__("UNKNOWN__");

    public static final EnumCompanion Companion;
    public static final EnumType TYPE_INFO;
    /**
     * Each constant's raw value equals its own name, for example SAUNA holds "SAUNA".
     */
    public final String rawValue;

    static {
        Companion = new EnumCompanion(0);
        // The list of known raw values leaves out UNKNOWN__.
        java.util.List<String> knownValues = CollectionsKt.listOf(new String[]{"ADULTS_ONLY", "BATH_TOWELS", "KID_FRIENDLY", "LOCKERS", "MEN_ONLY", "NEAR_PUBLIC_TRANSPORT", "PARKING_AVAILABLE", "PET_FRIENDLY", "SAUNA", "SHOWERS", "SWIMMING_POOL", "WHEELCHAIR_ACCESSIBLE", "WOMEN_ONLY"});
        // The schema type name LocationFeatureIcon differs from this Java enum's name.
        TYPE_INFO = new EnumType("LocationFeatureIcon", knownValues);
    }

    LocationFeature(String str) {
        this.rawValue = str;
    }
}
