package com.garvatro.components.ui.model

/**
 * The card schemes the card form recognises; UNKNOWN until the number identifies one.
 * [cvvLength] holds the security code lengths the scheme allows (UNKNOWN allows every one).
 */
enum class CardScheme(val cvvLength: Set<Int>) {
    AMERICAN_EXPRESS(setOf(4)),
    CARTES_BANCAIRES(setOf(3)),
    DINERS_CLUB(setOf(3)),
    DISCOVER(setOf(3)),
    JAYWAN(setOf(3)),
    JCB(setOf(3)),
    MADA(setOf(3)),
    MAESTRO(setOf(3)),
    MASTERCARD(setOf(3)),
    UNION_PAY(setOf(3)),
    VISA(setOf(3)),
    UNKNOWN(setOf(3, 4)),
}
