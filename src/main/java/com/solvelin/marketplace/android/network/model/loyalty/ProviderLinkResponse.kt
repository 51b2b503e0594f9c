/*
 * Holds one provider link as three non-null strings: a display label, a target URL and an icon
 * URL.
 */
package com.solvelin.marketplace.android.network.model.loyalty

data class ProviderLinkResponse(
    val label: String,
    val url: String,
    val iconUrl: String,
)
