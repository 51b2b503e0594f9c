package com.solvelin.marketplace.android.search.api

import unnamed.DeepLinkRoutable
import unnamed.WithSerializer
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
    /** The serialization constructor SelectSearchDateAndTimeExtrasSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(preselectedDate: String?, seen: Int, preselectedTimeFrom: String?, preselectedTimeTo: String?) : this(
        if ((seen and 1) != 0) preselectedDate else null,
        if ((seen and 2) != 0) preselectedTimeFrom else null,
        if ((seen and 4) != 0) preselectedTimeTo else null,
    )

    companion object
}
