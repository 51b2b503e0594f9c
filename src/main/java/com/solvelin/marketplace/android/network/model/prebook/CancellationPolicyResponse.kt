/*
 * Holds a cancellation policy's title with content in raw and formatted form.
 */
package com.solvelin.marketplace.android.network.model.prebook

data class CancellationPolicyResponse(
    val title: String,
    val content: String,
    val formattedContent: String
)
