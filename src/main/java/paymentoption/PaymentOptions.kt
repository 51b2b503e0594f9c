package paymentoption

import paymentui.PaymentOption

enum class CardBrand {
    VISA, MASTER_CARD, AMEX, UNKNOWN;

    companion object {
        fun fromValue(value: String): CardBrand = entries.firstOrNull { it.name.equals(value, true) } ?: UNKNOWN
    }
}

/** Paid with the saved card ending [last4]. */
data class CardPaymentOption(val last4: String, val brand: CardBrand) : PaymentOption

/** A card is needed and none is saved. */
data object NoCardPaymentOption : PaymentOption

/** No card is needed: paid at the venue. */
data object NotRequiredPaymentOption : PaymentOption
