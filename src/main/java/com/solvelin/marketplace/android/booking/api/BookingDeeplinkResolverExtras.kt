package com.solvelin.marketplace.android.booking.api

import com.solvelin.marketplace.android.common.model.booking.DiscoverySource
import com.solvelin.marketplace.android.navigation.deeplink.DeepLinkAwareKey
import com.solvelin.marketplace.android.navigation.deeplink.DiscoverySourceAwareKey
import unnamed.DeepLinkRoutable
import kotlinx.serialization.Serializable

/**
 * Every field except slug has a default, so a link that carries only the slug still builds a valid
 * key; absent query parameters stay null or false.
 */
@Serializable
data class BookingDeeplinkResolverExtras(
    @JvmField
    val slug: String,
    @JvmField
    val providerId: String? = null,
    @JvmField
    val utmSource: String? = null,
    @JvmField
    val offerItems: String? = null,
    @JvmField
    val customerNotifierToken: String? = null,
    @JvmField
    val employeeAssociations: String? = null,
    @JvmField
    val rebook: Boolean = false,
    @JvmField
    val employeeId: String? = null,
    @JvmField
    val waitlistEntryToken: String? = null,
    @JvmField
    val claimGiftCardCode: String? = null,
    @JvmField
    val appointmentId: String? = null,
    @JvmField
    val preferredDate: String? = null,
    @JvmField
    val preferredTimeslot: String? = null,
    @JvmField
    val menu: Boolean? = null,
    @JvmField
    val share: Boolean? = null,
    @JvmField
    val googleReserveToken: String? = null,
    @JvmField
    val cartId: String? = null,
    @JvmField
    val reservationId: String? = null,
    @JvmField
    val configToken: String? = null,
    @JvmField
    val isFromLinkBuilder: Boolean = false,
    @JvmField
    val isFromLinkBuilderShortLink: Boolean = false,
    @JvmField
    val isAllOffer: Boolean = false,
    @JvmField
    val initialPackageIds: List<String>? = null,
    @JvmField
    val initialGiftPackageIds: List<String>? = null,
    @JvmField
    val locationId: String? = null,
    /** Original deep link URI. */
    @JvmField
    val deepLinkUri: String? = null,
    /** Discovery source of the deep link. */
    @JvmField
    val discoverySource: DiscoverySource? = null,
    /** Smart website form token from swb URL parameter */
    val smartWebsiteToken: String? = null,
    /** Optional smart website site ID from swbs URL parameter */
    val smartWebsiteSiteId: String? = null,
    /** Optional smart website page ID from swbp URL parameter */
    val smartWebsitePageId: String? = null,
    @JvmField
    val marketingToken: String? = null,
) : DeepLinkRoutable, DeepLinkAwareKey, DiscoverySourceAwareKey {

    /**
     * Returns a new instance through copy, leaving this key unchanged, so the same extras can be
     * reused with a different URI.
     */
    override fun withDeepLinkUri(deepLinkUri: String): DeepLinkRoutable =
        copy(deepLinkUri = deepLinkUri)

    /**
     * Same copy-based pattern as withDeepLinkUri; a later call replaces any discovery source set
     * earlier.
     */
    override fun withDiscoverySource(discoverySource: DiscoverySource): DeepLinkRoutable =
        copy(discoverySource = discoverySource)

    /**
     * Patterns are matched against incoming deep links; placeholder names follow URL parameter
     * names, not property names (pId, cnToken, rwg_token, swb, swbs, swbp, claim-gift), so the
     * mapping to fields lives in the resolver. Only the plain booking pattern carries
     * waitlistEntryToken, claim-gift, appointmentId, reservationId and configToken; adding a
     * parameter to one path does not make it available on the others.
     */
    companion object {
        /** Deep link URL patterns that resolve to this key. */
        val deepLinkPatterns: List<String> = listOf(
            "a/{slug}/booking?" +
                "utm_source={utm_source}&pId={pId}&offerItems={offerItems}&" +
                "cnToken={cnToken}&employeeAssociations={employeeAssociations}&" +
                "rebook={rebook}&employeeId={employeeId}&" +
                "preferredDate={preferredDate}&preferredTimeslot={preferredTimeslot}&" +
                "share={share}&menu={menu}&rwg_token={googleReserveToken}&cartId={cartId}&" +
                "swb={swb}&swbs={swbs}&swbp={swbp}&waitlistEntryToken={waitlistEntryToken}&claim-gift={claim-gift}&appointmentId={appointmentId}&reservationId={reservationId}&configToken={configToken}",
            "a/{slug}/booking/time?" +
                "utm_source={utm_source}&pId={pId}&offerItems={offerItems}&" +
                "cnToken={cnToken}&employeeAssociations={employeeAssociations}&" +
                "rebook={rebook}&employeeId={employeeId}&" +
                "preferredDate={preferredDate}&preferredTimeslot={preferredTimeslot}&" +
                "share={share}&menu={menu}&rwg_token={googleReserveToken}&cartId={cartId}&" +
                "swb={swb}&swbs={swbs}&swbp={swbp}",
                "a/{slug}/all-offer?" +
                "utm_source={utm_source}&pId={pId}&offerItems={offerItems}&" +
                "cnToken={cnToken}&employeeAssociations={employeeAssociations}&" +
                "rebook={rebook}&employeeId={employeeId}&" +
                "preferredDate={preferredDate}&preferredTimeslot={preferredTimeslot}&" +
                "share={share}&menu={menu}&rwg_token={googleReserveToken}&cartId={cartId}&" +
                "swb={swb}&swbs={swbs}&swbp={swbp}",
        )
    }
}
