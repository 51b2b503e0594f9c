package com.garvatro.components.wallet.data.dto

/** The "transactionInfo" of a Google Pay payment data request: what is charged, and where. */
internal data class TransactionInfo(
    val totalPriceStatus: TotalPriceStatus,
    val totalPrice: String,
    val currencyCode: String,
    val countryCode: String? = null,
)
