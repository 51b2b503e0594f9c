package com.solvelin.marketplace.android.search.api

import unnamed.DeepLinkRoutable
import kotlinx.serialization.Serializable

/**
 * All three preselected values are optional strings; null means nothing is preselected.
 */
@Serializable
data class SelectSearchDateAndTimeExtras(
    @JvmField
    val preselectedDate: String? = null,
    @JvmField
    val preselectedTimeFrom: String? = null,
    @JvmField
    val preselectedTimeTo: String? = null,
) : DeepLinkRoutable {
    companion object
}
