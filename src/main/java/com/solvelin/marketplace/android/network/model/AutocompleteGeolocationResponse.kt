/*
 * One autocomplete suggestion: a required id and title, with an optional subtitle.
 */
package com.solvelin.marketplace.android.network.model

data class AutocompleteGeolocationResponse(
    val id: String,
    val title: String,
    val subtitle: String?
)
