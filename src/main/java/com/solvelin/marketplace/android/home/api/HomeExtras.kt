package com.solvelin.marketplace.android.home.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

/**
 * Home route arguments; every field has a default, so all can be left out.
 */
@Serializable
data class HomeExtras(
    val marketingToken: String? = null,
    val rating: String? = null,
    val tipCustomValue: Boolean = false,
    val tipPercentage: String? = null,
    val tabTaxonomyId: String? = null,
) : DeepLinkRoutable
