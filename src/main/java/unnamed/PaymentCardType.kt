package unnamed

import com.apollographql.apollo.api.EnumType

/**
 * The brand of a stored payment card (GraphQL enum); UNKNOWN__ stands for values this client does not know.
 * The Kotlin form of the enum that PaymentCardType.java shows compiled (its companion folded into a shared holder).
 */
enum class PaymentCardType(@JvmField val value: String) {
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

    companion object {
        @JvmField
        val cardTypeDescriptor: EnumType = EnumType("PaymentCardType", emptyList())
    }
}
