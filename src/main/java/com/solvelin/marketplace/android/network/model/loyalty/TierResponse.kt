/*
 * Data holder for one loyalty tier: its name and raw color name string.
 */
package com.solvelin.marketplace.android.network.model.loyalty

data class TierResponse(
    val name: String,
    val tierColorNameRaw: String
)
