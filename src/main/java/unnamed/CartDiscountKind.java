/*
 * Enumerates the cart discount kinds, each carrying its wire label, and publishes an EnumType
 * named CheckoutCartDiscountKind.
 */
package unnamed;

import com.apollographql.apollo.api.EnumType;

import kotlin.collections.CollectionsKt;

public enum CartDiscountKind {
    AMOUNT_REWARD("AMOUNT_REWARD"),
    FLASH_SALE("FLASH_SALE"),
    PERCENTAGE_REWARD("PERCENTAGE_REWARD"),
    PROMOTION("PROMOTION"),
    PROMO_CODE("PROMO_CODE"),
    UNKNOWN__("UNKNOWN__");
    
    public static final EnumCompanion Companion = new EnumCompanion(0);
    public static final EnumType type;
    public final String label;

    static {
        // The known values list every label except UNKNOWN__, so that constant alone falls outside
        // the published list.
        java.util.List<String> knownValues = CollectionsKt.listOf(new String[]{"AMOUNT_REWARD", "FLASH_SALE", "PERCENTAGE_REWARD", "PROMOTION", "PROMO_CODE"});
        type = new EnumType("CheckoutCartDiscountKind", knownValues);
    }

    CartDiscountKind(String str) {
        this.label = str;
    }
}
