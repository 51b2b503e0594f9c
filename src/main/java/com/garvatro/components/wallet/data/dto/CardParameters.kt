package com.garvatro.components.wallet.data.dto

/** The card "parameters" of a Google Pay payment method in a payment data request. */
internal data class CardParameters(
    val allowedAuthMethods: List<String>,
    val allowedCardNetworks: List<String>,
    val billingAddressRequired: Boolean = false,
    val billingAddressParameters: BillingAddressParameters? = null,
)
