/*
 * Holds the arguments for the booking flow's location selection route as one serializable value
 * whose fields are filled from deep links or built in code. The placeholders in the companion's
 * URL patterns are property names, so each query value lands in the field of the same name, even
 * where the query key differs. The secondary constructor takes a bitmask of the elements read. It
 * insists on providerSlug (bit 0), and any element whose bit is clear gets the primary
 * constructor's default. For example, seen = 9 (0b1001) keeps providerSlug and providerId and
 * falls back to false or null for every other field.
 */
package com.solvelin.marketplace.android.data.navigation

import com.solvelin.marketplace.android.analytics.data.BookingFlowEvent.EntryPoint
import com.solvelin.marketplace.android.common.model.booking.DiscoverySource
import com.solvelin.marketplace.android.navigation.deeplink.DeepLinkAwareKey
import com.solvelin.marketplace.android.navigation.deeplink.DiscoverySourceAwareKey
import unnamed.DeepLinkRoutable
import unnamed.LinkBuilder
import unnamed.WithSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.KSerializer
import unnamed.SerializationErrors

/**
 * Screen data for the booking flow location selection route.
 */
@Serializable
data class LocationSelectionExtras(
    @JvmField
    val providerSlug: String,
    @JvmField
    val isActionServices: Boolean = false,
    @JvmField
    val opensVenuePage: Boolean = false,
    @JvmField
    val providerId: String? = null,
    @JvmField
    val locationId: String? = null,
    @JvmField
    val bookableId: String? = null,
    @JvmField
    val employeeId: String? = null,
    @JvmField
    val marketingToken: String? = null,
    @JvmField
    val smartWebsiteToken: String? = null,
    @JvmField
    val smartWebsiteSiteId: String? = null,
    @JvmField
    val smartWebsitePageId: String? = null,
    @JvmField
    val utmSource: String? = null,
    @JvmField
    val googleReserveToken: String? = null,
    @JvmField
    val isFromProfessionalProfile: Boolean = false,
    @JvmField
    val isDirectProfessionalProfileLink: Boolean = false,
    @JvmField
    val claimGift: String? = null,
    @JvmField
    val applyReward: String? = null,
    @JvmField
    val referralCode: String? = null,
    @JvmField
    val share: Boolean = false,
    @JvmField
    val menu: Boolean = false,
    @JvmField
    val preferredDate: String? = null,
    @JvmField
    val preferredTimeslot: String? = null,
    @JvmField
    val unsubscribe: String? = null,
    @JvmField
    val purchase: String? = null,
    @JvmField
    val purchaseItemId: String? = null,
    @JvmField
    val selectedLocationId: String? = null,
    @JvmField
    val linkBuilder: LinkBuilder? = null,
    @JvmField
    val deepLinkUri: String? = null,
    @JvmField
    val discoverySource: DiscoverySource? = null,
    @JvmField
    val entryPoint: EntryPoint? = null
) : DeepLinkRoutable, DeepLinkAwareKey, DiscoverySourceAwareKey {
    /** The serialization constructor LocationSelectionExtrasSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, providerSlug: String?, isActionServices: Boolean, opensVenuePage: Boolean, providerId: String?, locationId: String?, bookableId: String?, employeeId: String?, marketingToken: String?, smartWebsiteToken: String?, smartWebsiteSiteId: String?, smartWebsitePageId: String?, utmSource: String?, googleReserveToken: String?, isFromProfessionalProfile: Boolean, isDirectProfessionalProfileLink: Boolean, claimGift: String?, applyReward: String?, referralCode: String?, share: Boolean, menu: Boolean, preferredDate: String?, preferredTimeslot: String?, unsubscribe: String?, purchase: String?, purchaseItemId: String?, selectedLocationId: String?, linkBuilder: LinkBuilder?, deepLinkUri: String?, discoverySource: DiscoverySource?, entryPoint: EntryPoint?) : this(
        SerializationErrors.requireSeen(seen, 0b1, serializer().descriptor, providerSlug)!!,
        if ((seen and 2) != 0) isActionServices else false,
        if ((seen and 4) != 0) opensVenuePage else false,
        if ((seen and 8) != 0) providerId else null,
        if ((seen and 16) != 0) locationId else null,
        if ((seen and 32) != 0) bookableId else null,
        if ((seen and 64) != 0) employeeId else null,
        if ((seen and 128) != 0) marketingToken else null,
        if ((seen and 256) != 0) smartWebsiteToken else null,
        if ((seen and 512) != 0) smartWebsiteSiteId else null,
        if ((seen and 1024) != 0) smartWebsitePageId else null,
        if ((seen and 2048) != 0) utmSource else null,
        if ((seen and 4096) != 0) googleReserveToken else null,
        if ((seen and 8192) != 0) isFromProfessionalProfile else false,
        if ((seen and 16384) != 0) isDirectProfessionalProfileLink else false,
        if ((seen and 32768) != 0) claimGift else null,
        if ((seen and 65536) != 0) applyReward else null,
        if ((seen and 131072) != 0) referralCode else null,
        if ((seen and 262144) != 0) share else false,
        if ((seen and 524288) != 0) menu else false,
        if ((seen and 1048576) != 0) preferredDate else null,
        if ((seen and 2097152) != 0) preferredTimeslot else null,
        if ((seen and 4194304) != 0) unsubscribe else null,
        if ((seen and 8388608) != 0) purchase else null,
        if ((seen and 16777216) != 0) purchaseItemId else null,
        if ((seen and 33554432) != 0) selectedLocationId else null,
        if ((seen and 67108864) != 0) linkBuilder else null,
        if ((seen and 134217728) != 0) deepLinkUri else null,
        if ((seen and 268435456) != 0) discoverySource else null,
        if ((seen and 536870912) != 0) entryPoint else null,
    )

    // Shared static data for the serializer and for the deep-link router, created once per class
    // and not per instance.
    companion object {
        /** Element serializers LocationSelectionExtrasSerializer takes by element index (28, 29); the other slots are null. */
        @JvmField
        val childSerializers: Array<Lazy<KSerializer<*>>?> = arrayOfNulls<Lazy<KSerializer<*>>>(30).also {
            // Index 28 is discoverySource's element position, matching bit 268435456 (1 shl 28) in
            // the bitmask constructor. PUBLICATION mode lets racing threads each build the
            // serializer but makes them all see the first one stored.
            it[28] = lazy(LazyThreadSafetyMode.PUBLICATION) { kotlinx.serialization.serializer<DiscoverySource>() }
            // Index 29 is entryPoint's position, matching bit 536870912 (1 shl 29).
            it[29] = lazy(LazyThreadSafetyMode.PUBLICATION) { kotlinx.serialization.serializer<EntryPoint>() }
        }

        // Query keys are short aliases, such as lid and eid. The alias id is not fixed: in the
        // all-offer pattern it feeds locationId, but in the providers and memberships patterns it
        // feeds purchaseItemId. The two providers patterns differ only in claim-gift versus
        // claim_gift, so either spelling fills claimGift. share and menu are Boolean fields filled
        // from query text.
        @JvmField
        val deepLinkPatterns = listOf(
            "book-now/{providerSlug}/all-offer?id={locationId}&pId={providerId}&marketingToken={marketingToken}&utm_source={utmSource}&rwg_token={googleReserveToken}&share={share}&menu={menu}&preferredDate={preferredDate}&preferredTimeslot={preferredTimeslot}",
            "book-now/{providerSlug}/services?lid={locationId}&eid={employeeId}&oiid={bookableId}&pId={providerId}&marketingToken={marketingToken}&utm_source={utmSource}&rwg_token={googleReserveToken}&share={share}&menu={menu}&unsubscribe={unsubscribe}&preferredDate={preferredDate}&preferredTimeslot={preferredTimeslot}",
            "providers/{providerSlug}?marketingToken={marketingToken}&pId={providerId}&utm_source={utmSource}&employeeId={employeeId}&swb={smartWebsiteToken}&swbs={smartWebsiteSiteId}&swbp={smartWebsitePageId}&claim-gift={claimGift}&share={share}&menu={menu}&rwg_token={googleReserveToken}&purchase={purchase}&id={purchaseItemId}&selected={selectedLocationId}&preferredDate={preferredDate}&preferredTimeslot={preferredTimeslot}",
            "providers/{providerSlug}?marketingToken={marketingToken}&pId={providerId}&utm_source={utmSource}&employeeId={employeeId}&swb={smartWebsiteToken}&swbs={smartWebsiteSiteId}&swbp={smartWebsitePageId}&claim_gift={claimGift}&share={share}&menu={menu}&rwg_token={googleReserveToken}&purchase={purchase}&id={purchaseItemId}&selected={selectedLocationId}&preferredDate={preferredDate}&preferredTimeslot={preferredTimeslot}",
            "book-now/{providerSlug}/paid-plans?pId={providerId}&share={share}",
            "book-now/{providerSlug}/memberships?id={purchaseItemId}&pId={providerId}&marketingToken={marketingToken}&utm_source={utmSource}&share={share}&menu={menu}"
        )
    }

    // Returns a new instance with every other field kept, so the receiver stays unchanged. The
    // result is typed as the interface, not as LocationSelectionExtras.
    override fun withDeepLinkUri(deepLinkUri: String): DeepLinkRoutable =
        copy(deepLinkUri = deepLinkUri)

    // Like withDeepLinkUri, this replaces only discoverySource in a copy and leaves deepLinkUri
    // and the rest as they were.
    override fun withDiscoverySource(discoverySource: DiscoverySource): DeepLinkRoutable =
        copy(discoverySource = discoverySource)
}
