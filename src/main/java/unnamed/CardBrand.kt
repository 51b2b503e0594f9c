package unnamed

/**
 * Written from its callers: the card brand the app shows (icon, label, detected from the typed
 * number); [fromValue] reads the backend's card brand value (PaymentCardType.value), anything else is OTHER.
 */
enum class CardBrand {
    AMEX,
    DINERS_CLUB,
    DISCOVER,
    JCB,
    MASTER_CARD,
    OTHER,
    VISA;

    companion object {
        @JvmStatic
        fun fromValue(value: String?): CardBrand = entries.firstOrNull { it.name == value } ?: OTHER
    }
}
