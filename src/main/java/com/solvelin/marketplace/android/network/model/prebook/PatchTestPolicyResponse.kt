/*
 * Carries a single preformatted patch test policy message.
 */
package com.solvelin.marketplace.android.network.model.prebook

data class PatchTestPolicyResponse(
    val formattedPolicyMessage: String
)
