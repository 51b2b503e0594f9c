/*
 * Groups the id, name and code strings of a used promotion code with its
 * PromotionCodeTypeResponse.
 */
package com.solvelin.marketplace.android.network.model.prebook

data class UsedPromotionCodeResponse(
    val id: String,
    val name: String,
    val code: String,
    val type: PromotionCodeTypeResponse
)
