/*
 * Mirrors a GraphQL enum of merchant capabilities, with each constant carrying its schema name in
 * value, plus UNKNOWN__.
 */
package unnamed;

import com.apollographql.apollo.api.EnumType;

import kotlin.collections.CollectionsKt;

public enum WebMerchantCapability {
    SUPPORTS_3DS("SUPPORTS_3DS"),
    SUPPORTS_CREDIT("SUPPORTS_CREDIT"),
    SUPPORTS_DEBIT("SUPPORTS_DEBIT"),
    SUPPORTS_EMV("SUPPORTS_EMV"),
    UNKNOWN__("UNKNOWN__");
    
    public static final EnumCompanion companion = new EnumCompanion(0);
    public static final EnumType TYPE;
    public final String value;

    static {
        // UNKNOWN__ is left out of the known values, so TYPE lists four names while the Java enum
        // has five constants.
        java.util.List<String> knownValues = CollectionsKt.listOf(new String[]{"SUPPORTS_3DS", "SUPPORTS_CREDIT", "SUPPORTS_DEBIT", "SUPPORTS_EMV"});
        TYPE = new EnumType("WebMerchantCapability", knownValues);
    }

    private WebMerchantCapability(String str) {
        this.value = str;
    }
}
