/*
 * Result of saving a review; the review link may be null.
 */
package com.solvelin.marketplace.android.network.model.review

internal data class ReviewUpsertResponse(
    val success: Boolean,
    val googleReviewUrl: String?,
)
