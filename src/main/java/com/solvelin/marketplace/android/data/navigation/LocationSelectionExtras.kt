package com.solvelin.marketplace.android.data.navigation

import com.solvelin.marketplace.android.analytics.data.BookingFlowEvent.EntryPoint
import com.solvelin.marketplace.android.common.model.booking.DiscoverySource
import com.solvelin.marketplace.android.navigation.deeplink.DeepLinkAwareKey
import com.solvelin.marketplace.android.navigation.deeplink.DiscoverySourceAwareKey
import unnamed.DeepLinkRoutable
import unnamed.LinkBuilder
import kotlinx.serialization.Serializable

/**
 * Screen data for the booking flow location selection route.
 */
@Serializable
data class LocationSelectionExtras(
    val providerSlug: String,
    val isActionServices: Boolean = false,
    val opensVenuePage: Boolean = false,
    val providerId: String? = null,
    val locationId: String? = null,
    val bookableId: String? = null,
    val employeeId: String? = null,
    val marketingToken: String? = null,
    val smartWebsiteToken: String? = null,
    val smartWebsiteSiteId: String? = null,
    val smartWebsitePageId: String? = null,
    val utmSource: String? = null,
    val googleReserveToken: String? = null,
    val isFromProfessionalProfile: Boolean = false,
    val isDirectProfessionalProfileLink: Boolean = false,
    val claimGift: String? = null,
    val applyReward: String? = null,
    val referralCode: String? = null,
    val share: Boolean = false,
    val menu: Boolean = false,
    val preferredDate: String? = null,
    val preferredTimeslot: String? = null,
    val unsubscribe: String? = null,
    val purchase: String? = null,
    val purchaseItemId: String? = null,
    val selectedLocationId: String? = null,
    val linkBuilder: LinkBuilder? = null,
    val deepLinkUri: String? = null,
    val discoverySource: DiscoverySource? = null,
    val entryPoint: EntryPoint? = null
) : DeepLinkRoutable, DeepLinkAwareKey, DiscoverySourceAwareKey {
    /**
     * Every pattern starts with providerSlug as a path segment, so it stays the one required
     * field. Every query placeholder is the name of a property on this class.
     */
    companion object {
        /**
         * The two providers patterns differ only in claim-gift versus claim_gift, so a link using
         * either spelling fills claimGift. The paid-plans and memberships patterns carry few
         * parameters, so fields such as locationId, employeeId and the smart website ids keep
         * their defaults there. The id key means different things by pattern: locationId for
         * all-offer and purchaseItemId for providers and memberships.
         */
        val deepLinkPatterns = listOf(
            "book-now/{providerSlug}/all-offer?id={locationId}&pId={providerId}&marketingToken={marketingToken}&utm_source={utmSource}&rwg_token={googleReserveToken}&share={share}&menu={menu}&preferredDate={preferredDate}&preferredTimeslot={preferredTimeslot}",
            "book-now/{providerSlug}/services?lid={locationId}&eid={employeeId}&oiid={bookableId}&pId={providerId}&marketingToken={marketingToken}&utm_source={utmSource}&rwg_token={googleReserveToken}&share={share}&menu={menu}&unsubscribe={unsubscribe}&preferredDate={preferredDate}&preferredTimeslot={preferredTimeslot}",
            "providers/{providerSlug}?marketingToken={marketingToken}&pId={providerId}&utm_source={utmSource}&employeeId={employeeId}&swb={smartWebsiteToken}&swbs={smartWebsiteSiteId}&swbp={smartWebsitePageId}&claim-gift={claimGift}&share={share}&menu={menu}&rwg_token={googleReserveToken}&purchase={purchase}&id={purchaseItemId}&selected={selectedLocationId}&preferredDate={preferredDate}&preferredTimeslot={preferredTimeslot}",
            "providers/{providerSlug}?marketingToken={marketingToken}&pId={providerId}&utm_source={utmSource}&employeeId={employeeId}&swb={smartWebsiteToken}&swbs={smartWebsiteSiteId}&swbp={smartWebsitePageId}&claim_gift={claimGift}&share={share}&menu={menu}&rwg_token={googleReserveToken}&purchase={purchase}&id={purchaseItemId}&selected={selectedLocationId}&preferredDate={preferredDate}&preferredTimeslot={preferredTimeslot}",
            "book-now/{providerSlug}/paid-plans?pId={providerId}&share={share}",
            "book-now/{providerSlug}/memberships?id={purchaseItemId}&pId={providerId}&marketingToken={marketingToken}&utm_source={utmSource}&share={share}&menu={menu}"
        )
    }

    /**
     * copy keeps every other field and changes only deepLinkUri, so a routed link keeps the extras
     * already parsed from it.
     */
    override fun withDeepLinkUri(deepLinkUri: String): DeepLinkRoutable =
        copy(deepLinkUri = deepLinkUri)

    /**
     * Like withDeepLinkUri, this gives a new instance and leaves the receiver unchanged, so a
     * caller must use the returned value.
     */
    override fun withDiscoverySource(discoverySource: DiscoverySource): DeepLinkRoutable =
        copy(discoverySource = discoverySource)
}
