package com.garvatro.components.interfaces.model

/**
 * What a card scanner read off a card: the number's digits, and the expiry date and cardholder name
 * when it could read them. The card form fills its fields from it.
 */
data class ScannedCardData(
    val cardNumberDigits: String,
    val expiryDate: String? = null,
    val cardholderName: String? = null,
)
