/*
 * Distinguishes fixed promotion codes from percentage ones.
 */
package com.solvelin.marketplace.android.network.model.prebook

enum class PromotionCodeTypeResponse {
    Fixed, Percentage
}
