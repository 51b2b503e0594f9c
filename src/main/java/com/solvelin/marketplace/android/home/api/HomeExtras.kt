/*
 * Holds optional home-screen arguments carried by a deep link; every field has a default, so a
 * decode may supply none of them.
 */
package com.solvelin.marketplace.android.home.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

/**
 * The serialization constructor takes tipCustomValue last, out of declaration order, but its seen
 * bit is still 4; with seen = 4, only tipCustomValue survives and the rest stay null.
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
) : DeepLinkRoutable {
    /** The serialization constructor HomeExtrasSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, marketingToken: String?, rating: String?, tipPercentage: String?, tabTaxonomyId: String?, tipCustomValue: Boolean) : this(
        if ((seen and 1) != 0) marketingToken else null,
        if ((seen and 2) != 0) rating else null,
        if ((seen and 4) != 0) tipCustomValue else false,
        if ((seen and 8) != 0) tipPercentage else null,
        if ((seen and 16) != 0) tabTaxonomyId else null,
    )
}
