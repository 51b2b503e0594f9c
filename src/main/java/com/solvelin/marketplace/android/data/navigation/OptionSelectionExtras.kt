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
    @JvmField
    val showVenueDetails: Boolean = false,
    @JvmField
    val providerName: String? = null,
    val providerIds: List<String>? = null,
    val marketingToken: String? = null,
    @JvmField
    val smartWebsiteLink: SmartWebsiteLink? = null,
    val utmSource: String? = null,
    @JvmField
    val isGroupBookingEnabled: Boolean = false,
    val isFromDirectProfessionalProfileLink: Boolean = false,
    @JvmField
    val googleReserveToken: String? = null,
    @JvmField
    val applyReward: String? = null,
    @JvmField
    val preferredDate: String? = null,
    @JvmField
    val preferredTimeslot: String? = null,
    @JvmField
    val isFromLinkBuilder: Boolean,
    @JvmField
    val isFromLinkBuilderShortLink: Boolean,
    @JvmField
    val configToken: String? = null,
    @JvmField
    val initialPackageIds: List<String>? = null,
    @JvmField
    val initialGiftPackageIds: List<String>? = null,
    @JvmField
    val locationId: String? = null,
    val discoverySource: DiscoverySource? = null,
    @JvmField
    val entryPoint: BookingFlowEvent.EntryPoint? = null,
) : DeepLinkRoutable
