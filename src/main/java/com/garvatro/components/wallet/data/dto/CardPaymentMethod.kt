/*
 * Describes one allowed payment method: a type string plus its tokenization and card parameter
 * objects, serialized together by Moshi.
 */
package com.garvatro.components.wallet.data.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class CardPaymentMethod(
    val type: String,
    val tokenizationSpecification: TokenizationSpecification,
    val parameters: CardParameters)
