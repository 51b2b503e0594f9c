package com.solvelin.marketplace.android.home.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

/**
 * Home route arguments; every field has a default, so all can be left out.
 */
@Serializable
data class HomeExtras(
    @JvmField
    val marketingToken: String? = null,
    @JvmField
    val rating: String? = null,
    @JvmField
    val tipCustomValue: Boolean = false,
    @JvmField
    val tipPercentage: String? = null,
    @JvmField
    val tabTaxonomyId: String? = null,
) : DeepLinkRoutable
