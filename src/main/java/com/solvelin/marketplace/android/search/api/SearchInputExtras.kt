package com.solvelin.marketplace.android.search.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

/**
 * Defaults to false, so opening search without arguments keeps the existing search.
 */
@Serializable
data class SearchInputExtras(
    @JvmField
    val startNewSearch: Boolean = false
) : DeepLinkRoutable
