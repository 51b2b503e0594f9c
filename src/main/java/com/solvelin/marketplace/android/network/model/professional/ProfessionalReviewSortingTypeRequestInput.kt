/*
 * Sort orders a request can ask for when listing professional reviews.
 */
package com.solvelin.marketplace.android.network.model.professional

internal enum class ProfessionalReviewSortingTypeRequestInput { Best, Latest, Worst }
