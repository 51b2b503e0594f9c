/*
 * GraphQL enum whose constants each keep the raw string used in the schema, with a companion
 * factory and the schema type named GiftCardGiftActivityType.
 */
package unnamed;

import com.apollographql.apollo.api.EnumType;

import kotlin.collections.CollectionsKt;

public enum GiftCardGiftStatus {
    CLAIMED("CLAIMED"),
    EXPIRED("EXPIRED"),
    PURCHASED("PURCHASED"),
    SHARED_BY_EMAIL("SHARED_BY_EMAIL"),
    SHARED_BY_LINK("SHARED_BY_LINK"),
    UNKNOWN__("UNKNOWN__");


    public static final EnumCompanion FACTORY = new EnumCompanion(0);

    public static final EnumType SCHEMA_TYPE;

    public final String rawValue;

    static {
        // UNKNOWN__ is left out here, so the schema type lists only the five named values while
        // the enum has six constants.
        java.util.List<String> knownValues = CollectionsKt.listOf(new String[]{"CLAIMED", "EXPIRED", "PURCHASED", "SHARED_BY_EMAIL", "SHARED_BY_LINK"});
        SCHEMA_TYPE = new EnumType("GiftCardGiftActivityType", knownValues);
    }

    GiftCardGiftStatus(String str) {
        this.rawValue = str;
    }
}
