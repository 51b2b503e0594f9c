package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Every constant's value equals its own name, so getValue() matches name() for all ten entries.
 */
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

    public static final PaymentUtils Companion = new PaymentUtils();
    public static final EnumTypeDescriptor cardTypeDescriptor;
    public final String value;

    static {
        // The list lacks UNKNOWN__ and is discarded right away, so building it changes no state.
        CollectionsKt.listOf(new String[]{"AMEX", "DINERS_CLUB", "DISCOVER", "EFT_POS_AUSTRALIA", "JCB", "MADA", "MASTER_CARD", "OTHER", "VISA"}).getClass();
        // The descriptor carries only the type name "PaymentCardType".
        cardTypeDescriptor = new EnumTypeDescriptor("PaymentCardType");
    }

    PaymentCardType(String str) {
        this.value = str;
    }

    public final String getValue() {
        return this.value;
    }
}
