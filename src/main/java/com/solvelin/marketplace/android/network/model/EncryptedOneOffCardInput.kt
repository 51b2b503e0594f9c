/*
 * Card input that pairs a plain holder name with an encrypted number, expiry and security code.
 */
package com.solvelin.marketplace.android.network.model

data class EncryptedOneOffCardInput(
    val cardHolderName: String,
    val encryptedCardNumber: String,
    val encryptedExpiryMonth: String,
    val encryptedExpiryYear: String,
    val encryptedSecurityCode: String,
)
