/*
 * Serializable deep-link route with no arguments, for search autocomplete.
 */
package com.solvelin.marketplace.android.search.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

@Serializable
data object SearchAutocompleteExtras : DeepLinkRoutable
