/*
 * Lists the cart discount kinds, each holding the string it maps to, plus an Apollo EnumType
 * descriptor named PackagesCartDiscountKind.
 */
package unnamed;

import com.apollographql.apollo.api.EnumType;

import kotlin.collections.CollectionsKt;

public enum CartDiscountKind2 {
    AMOUNT_REWARD("AMOUNT_REWARD"),
    FLASH_SALE("FLASH_SALE"),
    PERCENTAGE_REWARD("PERCENTAGE_REWARD"),
    PROMOTION("PROMOTION"),
    PROMO_CODE("PROMO_CODE"),
    UNKNOWN__("UNKNOWN__");

    public static final EnumCompanion Companion = new EnumCompanion(0);
    public static final EnumType kindDescriptor;
    public final String value;

    static {
        // UNKNOWN__ is left out of this list, so the descriptor names only the five real kinds and
        // not the fallback constant.
        java.util.List<String> knownValues = CollectionsKt.listOf(new String[]{"AMOUNT_REWARD", "FLASH_SALE", "PERCENTAGE_REWARD", "PROMOTION", "PROMO_CODE"});
        kindDescriptor = new EnumType("PackagesCartDiscountKind", knownValues);
    }

    private CartDiscountKind2(String str2) {
        this.value = str2;
    }
}
