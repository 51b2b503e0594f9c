/*
 * Apollo enum mirroring the schema type PriceType. UNKNOWN__ is the fallback constant and is left
 * out of the EnumType's known values.
 */
package unnamed;

import com.apollographql.apollo.api.EnumType;

import kotlin.collections.CollectionsKt;

public enum PriceType2 {
    FIXED("FIXED"),
    FREE("FREE"),
    STARTS_AT("STARTS_AT"),
    VARIES("VARIES"),
    UNKNOWN__("UNKNOWN__");

    public static final EnumCompanion Companion = new EnumCompanion();
    public static final EnumType type;
    public final String rawValue;

    static {
        java.util.List<String> knownValues = CollectionsKt.listOf(new String[]{"FIXED", "FREE", "STARTS_AT", "VARIES"});
        type = new EnumType("PriceType", knownValues);
    }

    PriceType2(String rawValue) {
        this.rawValue = rawValue;
    }
    /**
     * Declared after the static block, so it copies type after type has been assigned rather than
     * while it is still null.
     */
    public static final EnumType TYPE_NAME = type;
}
