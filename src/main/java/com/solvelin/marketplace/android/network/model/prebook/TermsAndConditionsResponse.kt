/*
 * Holds a required title and content string, compared by value as a data class.
 */
package com.solvelin.marketplace.android.network.model.prebook

data class TermsAndConditionsResponse(
    val title: String,
    val content: String
)
