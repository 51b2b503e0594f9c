package com.solvelin.marketplace.android.data.navigation

import com.solvelin.marketplace.android.analytics.data.BookingFlowEvent
import com.solvelin.marketplace.android.common.model.booking.DiscoverySource
import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable
import unnamed.SmartWebsiteLink

/**
 * Only slug, isFromLinkBuilder and isFromLinkBuilderShortLink lack defaults, so every route must
 * set both link-builder flags explicitly; all other fields may be omitted and fall back to false
 * or null when serialized.
 */
@Serializable
data class OptionSelectionExtras(
    val slug: String,
    val showVenueDetails: Boolean = false,
    val providerName: String? = null,
    val providerIds: List<String>? = null,
    val marketingToken: String? = null,
    val smartWebsiteLink: SmartWebsiteLink? = null,
    val utmSource: String? = null,
    val isGroupBookingEnabled: Boolean = false,
    val isFromDirectProfessionalProfileLink: Boolean = false,
    val googleReserveToken: String? = null,
    val applyReward: String? = null,
    val preferredDate: String? = null,
    val preferredTimeslot: String? = null,
    val isFromLinkBuilder: Boolean,
    val isFromLinkBuilderShortLink: Boolean,
    val configToken: String? = null,
    val initialPackageIds: List<String>? = null,
    val initialGiftPackageIds: List<String>? = null,
    val locationId: String? = null,
    val discoverySource: DiscoverySource? = null,
    val entryPoint: BookingFlowEvent.EntryPoint? = null,
) : DeepLinkRoutable
