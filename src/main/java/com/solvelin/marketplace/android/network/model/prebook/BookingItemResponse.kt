/*
 * Holds one booking item as immutable values: identity and text, a Price beside ready-formatted
 * price strings, optional discount text and membership state.
 */
package com.solvelin.marketplace.android.network.model.prebook

import com.solvelin.marketplace.android.network.model.Price
import com.solvelin.marketplace.android.network.model.ServiceMembershipResponse
import com.solvelin.marketplace.android.network.model.richtext.RichTextResponse

/**
 * Only itemBreakdown and attendeeReference default to null, so callers may omit them; every other
 * field must be passed.
 */
data class BookingItemResponse(
    val id: String,
    val name: String,
    val caption: String,
    val itemBreakdown: List<RichTextResponse>? = null,
    val retailPrice: Price,
    val formattedRetailPrice: String,
    val priceType: String,
    val nonDiscountedPrice: String?,
    val discountInfo: String?,
    val appliedUserMembership: ServiceMembershipResponse?,
    val userMemberships: List<ServiceMembershipResponse>,
    val isUserMembershipExpired: Boolean,
    val attendeeReference: Int? = null
)
