/*
 * Builds the top-level request: Moshi writes the major and minor API versions, the list of allowed
 * card methods, the transaction info and the merchant info as one JSON document.
 */
package com.garvatro.components.wallet.data.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class PaymentDataRequest(
    val apiVersion: Int,
    val apiVersionMinor: Int,
    val allowedPaymentMethods: List<CardPaymentMethod>,
    val transactionInfo: TransactionInfo,
    val merchantInfo: MerchantInfo)
