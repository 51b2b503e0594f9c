/*
 * Search defaults from the server; every field may be null.
 */
package com.solvelin.marketplace.android.network.model

data class SearchInfoResponse(
    val defaultSearchRadiusInKM: Double?,
    val maxMinimalPrice: Double?,
    val defaultCurrencyCode: String?
)
