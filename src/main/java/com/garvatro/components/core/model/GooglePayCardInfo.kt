/*
 * Holds optional card details from a Google Pay result, each defaulting to null.
 */
package com.garvatro.components.core.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class GooglePayCardInfo(
    val cardNetwork: String? = null,
    val cardDetails: String? = null,
    val cardFundingSource: String? = null,
)
