/*
 * Kotlin-style GraphQL enum for merchant capabilities, where each constant carries its raw string
 * value as sent on the wire. UNKNOWN__ is Apollo's fallback for values that the schema did not
 * list.
 */
package unnamed;

import com.apollographql.apollo.api.EnumType;

import kotlin.collections.CollectionsKt;

public enum MobileMerchantCapability {
    CAPABILITY_3DS("CAPABILITY_3DS"),
    CAPABILITY_CREDIT("CAPABILITY_CREDIT"),
    CAPABILITY_DEBIT("CAPABILITY_DEBIT"),
    CAPABILITY_EMV("CAPABILITY_EMV"),
    UNKNOWN__("UNKNOWN__");

    public static final EnumCompanion Companion;
    public static final EnumType TYPE;
    public final String rawValue;

    static {
        Companion = new EnumCompanion(0);
        // The known values leave out UNKNOWN__, because that constant stands for any server value
        // outside this list rather than a schema value.
        java.util.List<String> knownValues = CollectionsKt.listOf(new String[]{"CAPABILITY_3DS", "CAPABILITY_CREDIT", "CAPABILITY_DEBIT", "CAPABILITY_EMV"});
        TYPE = new EnumType("MobileMerchantCapability", knownValues);
    }

    MobileMerchantCapability(String str) {
        // rawValue matches the constant name in each case, so mapping by raw string and by name
        // gives the same constant.
        this.rawValue = str;
    }
}
