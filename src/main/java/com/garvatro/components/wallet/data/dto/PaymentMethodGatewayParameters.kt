/*
 * Public gateway and merchant id pair that carries no generated Moshi adapter annotation.
 */
package com.garvatro.components.wallet.data.dto

data class PaymentMethodGatewayParameters(
    val gateway: String,
    val gatewayMerchantId: String
)
