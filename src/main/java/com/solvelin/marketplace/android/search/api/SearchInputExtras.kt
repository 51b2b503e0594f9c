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
) : DeepLinkRoutable {
    /** The serialization constructor SearchInputExtrasSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, startNewSearch: Boolean) : this(
        if ((seen and 1) != 0) startNewSearch else false,
    )
}
