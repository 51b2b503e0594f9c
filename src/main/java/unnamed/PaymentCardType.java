/*
 * Maps card type strings to enum constants, with UNKNOWN__ catching any string that no other
 * constant carries. TYPE exposes the descriptor built from the nine named card types.
 */
package unnamed;

import com.apollographql.apollo.api.EnumType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public enum PaymentCardType {
    AMEX("AMEX"),
    DINERS_CLUB("DINERS_CLUB"),
    DISCOVER("DISCOVER"),
    EFT_POS_AUSTRALIA("EFT_POS_AUSTRALIA"),
    JCB("JCB"),
    MADA("MADA"),
    MASTER_CARD("MASTER_CARD"),
    OTHER("OTHER"),
    VISA("VISA"),
    UNKNOWN__("UNKNOWN__");

    public static final EnumCompanion Companion = new EnumCompanion();
    public static final EnumType cardTypeDescriptor;
    public final String value;

    static {
        // The list lacks UNKNOWN__.
        List<String> cardNames = CollectionsKt.listOf(new String[]{"AMEX", "DINERS_CLUB", "DISCOVER", "EFT_POS_AUSTRALIA", "JCB", "MADA", "MASTER_CARD", "OTHER", "VISA"});
        // The descriptor carries the type name "PaymentCardType" and the card names.
        cardTypeDescriptor = new EnumType("PaymentCardType", cardNames);
    }

    PaymentCardType(String str) {
        this.value = str;
    }

    public final String getValue() {
        return this.value;
    }
    /**
     * Assigned after the static block, so it refers to the descriptor that is already built.
     */
    public static final EnumType TYPE = cardTypeDescriptor;

    /**
     * Compares rawValue with each constant's value in declaration order. For example, "VISA"
     * yields VISA, while an unmatched string or null falls through to UNKNOWN__.
     */
    public static PaymentCardType safeValueOf(String rawValue) {
        for (PaymentCardType type : values()) {
            if (type.value.equals(rawValue)) {
                return type;
            }
        }
        return UNKNOWN__;
    }
}
