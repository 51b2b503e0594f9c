package com.garvatro.components.ui.model

/**
 * The card schemes the card form recognises; UNKNOWN until the number identifies one.
 */
enum class CardScheme {
    AMERICAN_EXPRESS,
    CARTES_BANCAIRES,
    DINERS_CLUB,
    DISCOVER,
    JAYWAN,
    JCB,
    MADA,
    MAESTRO,
    MASTERCARD,
    UNION_PAY,
    VISA,
    UNKNOWN,
}
