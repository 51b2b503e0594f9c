/*
 * Groups a deposit's title, its plain and formatted content, and its terms.
 */
package com.solvelin.marketplace.android.network.model.prebook

data class DepositResponse(
    val title: String,
    val content: String,
    val formattedContent: String,
    val termsAndConditions: TermsAndConditionsResponse
)
