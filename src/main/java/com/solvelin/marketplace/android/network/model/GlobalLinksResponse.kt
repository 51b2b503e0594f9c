/*
 * Groups three link strings, all of them required and non-null.
 */
package com.solvelin.marketplace.android.network.model

data class GlobalLinksResponse(
    val privacyPolicyUrl: String,
    val termsOfServiceUrl: String,
    val termsOfUseUrl: String,
)
