package com.solvelin.marketplace.android.payment.exception

/**
 * Thrown when the card data could not be encrypted.
 */
public class CardEncryptionException : Exception("Failed to encrypt card data")
