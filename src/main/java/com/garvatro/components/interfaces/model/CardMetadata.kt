package com.garvatro.components.interfaces.model

/**
 * What is known about a card from its first digits (BIN), as the card form passes it to the
 * merchant's card-metadata callback.
 */
data class CardMetadata(
    val binNumber: String,
    val scheme: String,
    val schemeLocal: String? = null,
    val cardType: String? = null,
    val cardCategory: String? = null,
    val issuer: String? = null,
    val issuerCountry: String? = null,
    val productId: String? = null,
    val productType: String? = null,
)
