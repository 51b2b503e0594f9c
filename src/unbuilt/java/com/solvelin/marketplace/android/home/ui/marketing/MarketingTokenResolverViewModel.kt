/*
 * Resolves a marketing token from the navigation arguments into a venue slug. The token may first
 * get a known path prefix matching the deep link that opened the screen. The resolve flow is
 * shared in viewModelScope, and each emitted result is mapped to its venueSlug.
 */
package com.solvelin.marketplace.android.home.ui.marketing

import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.MarketingTokenApi
import arguments.requireArg
import deeplink.deepLinkPathPrefixes
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.shareIn
import tracking.EventTracker

class MarketingTokenResolverViewModel(
    savedStateHandle: SavedStateHandle,
    eventTracker: EventTracker,
) : ViewModel() {
    /**
     * This is the path of the intent that navigation stored for a deep link, or null when no such
     * intent or data exists. In that case no prefix is ever added.
     */
    val deepLinkPath = savedStateHandle.get<Intent>("android-support-nav:controller:deepLinkIntent")?.data?.path
    val marketingToken: String = savedStateHandle.requireArg("marketingToken")

    /**
     * The token resolved is withPathPrefixIfAny's result. For example, with a prefix "/m", token
     * "abc" and deep link path "/m/abc/x", "/m/abc" matches and is sent; if nothing matches, "abc"
     * is sent as is. WhileSubscribed() with replay 0 starts resolving on the first subscriber and
     * stops when the last leaves. A later subscriber restarts the request and sees no earlier
     * slug.
     */
    val resolvedState =
        (eventTracker.repository as MarketingTokenApi)
            .resolve(marketingToken.withPathPrefixIfAny())
            .map { it.venueSlug }
            .shareIn(viewModelScope, SharingStarted.WhileSubscribed(), 0)

    // Prefixes the token with the first known path prefix that the deep link path starts with.
    private fun String.withPathPrefixIfAny(): String =
        deepLinkPathPrefixes.firstNotNullOfOrNull { prefix ->
            "$prefix/$this".takeIf { deepLinkPath?.startsWith(it) == true }
        } ?: this
}
