/*
 * Pairs a JWT string with a flag for making the added card the default.
 */
package com.garvatro.components.rememberme.model

internal data class SubmitAddCardPayload(
    val jwtToken: String,
    val setAsDefaultPaymentMethod: Boolean,
)
