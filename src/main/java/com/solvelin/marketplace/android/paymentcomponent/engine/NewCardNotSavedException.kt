package com.solvelin.marketplace.android.paymentcomponent.engine

/**
 * Thrown when a new card was not saved.
 *
 * Carries a [payerMessage] the catch site can show to the payer as is.
 */
internal class NewCardNotSavedException(
    val payerMessage: String,
) : Exception()
