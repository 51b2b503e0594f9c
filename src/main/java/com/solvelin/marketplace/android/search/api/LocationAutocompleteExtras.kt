/*
 * Serializable deep-link route with no arguments, for location autocomplete.
 */
package com.solvelin.marketplace.android.search.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

@Serializable
data object LocationAutocompleteExtras : DeepLinkRoutable
