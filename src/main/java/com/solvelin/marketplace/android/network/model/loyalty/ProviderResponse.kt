/*
 * Identifies a loyalty provider by display name, id and slug, all three required and non-null.
 */
package com.solvelin.marketplace.android.network.model.loyalty

data class ProviderResponse(
    val name: String,
    val id: String,
    val slug: String,
)
