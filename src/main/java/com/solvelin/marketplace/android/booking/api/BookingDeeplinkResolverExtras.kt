/*
 * Carries the values of a booking deep link as one immutable, serializable key. The URL patterns
 * in the companion name their placeholders after the properties' serial names, such as pId,
 * cnToken, swb and claim-gift, so a query key and a property name can differ. When decoding, the
 * serializer passes every read value plus a bitmask of present elements to the secondary
 * constructor, which keeps read values and restores the default for each absent one. The two
 * with-methods return copies that add the source URI or discovery source, and leave the receiver
 * unchanged.
 */
package com.solvelin.marketplace.android.booking.api

import com.solvelin.marketplace.android.common.model.booking.DiscoverySource
import com.solvelin.marketplace.android.navigation.deeplink.DeepLinkAwareKey
import com.solvelin.marketplace.android.navigation.deeplink.DiscoverySourceAwareKey
import unnamed.DeepLinkRoutable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.KSerializer
import unnamed.SerializationErrors

/**
 * Element indices follow declaration order, from slug at 0 to marketingToken at 30, 31 in all.
 * Both the bitmask in the secondary constructor and the slots of childSerializers depend on that
 * order, so adding, removing or reordering a property means updating both. As an example, seen = 3
 * sets bits 0 and 1, so slug and providerId are kept, while utmSource (mask 4) becomes null even
 * if a value was passed. The slug result goes through !!, so a null there throws. menu and share
 * are nullable Booleans, so an absent parameter stays distinct from an explicit false. rebook,
 * isFromLinkBuilder, isFromLinkBuilderShortLink and isAllOffer fall back to false.
 */
@Serializable
data class BookingDeeplinkResolverExtras(
    @JvmField
    val slug: String,
    @JvmField @SerialName("pId")
    val providerId: String? = null,
    @JvmField @SerialName("utm_source")
    val utmSource: String? = null,
    @JvmField
    val offerItems: String? = null,
    @JvmField @SerialName("cnToken")
    val customerNotifierToken: String? = null,
    @JvmField
    val employeeAssociations: String? = null,
    @JvmField
    val rebook: Boolean = false,
    @JvmField
    val employeeId: String? = null,
    @JvmField
    val waitlistEntryToken: String? = null,
    @JvmField @SerialName("claim-gift")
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
    @JvmField @SerialName("swb")
    val smartWebsiteToken: String? = null,
    /** Optional smart website site ID from swbs URL parameter */
    @JvmField @SerialName("swbs")
    val smartWebsiteSiteId: String? = null,
    /** Optional smart website page ID from swbp URL parameter */
    @JvmField @SerialName("swbp")
    val smartWebsitePageId: String? = null,
    @JvmField
    val marketingToken: String? = null,
) : DeepLinkRoutable, DeepLinkAwareKey, DiscoverySourceAwareKey {
    /** The serialization constructor BookingDeeplinkResolverExtrasSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, slug: String?, providerId: String?, utmSource: String?, offerItems: String?, customerNotifierToken: String?, employeeAssociations: String?, rebook: Boolean, employeeId: String?, waitlistEntryToken: String?, claimGiftCardCode: String?, appointmentId: String?, preferredDate: String?, preferredTimeslot: String?, menu: Boolean?, share: Boolean?, googleReserveToken: String?, cartId: String?, reservationId: String?, configToken: String?, isFromLinkBuilder: Boolean, isFromLinkBuilderShortLink: Boolean, isAllOffer: Boolean, initialPackageIds: List<String>?, initialGiftPackageIds: List<String>?, locationId: String?, deepLinkUri: String?, discoverySource: DiscoverySource?, smartWebsiteToken: String?, smartWebsiteSiteId: String?, smartWebsitePageId: String?, marketingToken: String?) : this(
        SerializationErrors.requireSeen(seen, 0b1, serializer().descriptor, slug)!!,
        if ((seen and 2) != 0) providerId else null,
        if ((seen and 4) != 0) utmSource else null,
        if ((seen and 8) != 0) offerItems else null,
        if ((seen and 16) != 0) customerNotifierToken else null,
        if ((seen and 32) != 0) employeeAssociations else null,
        if ((seen and 64) != 0) rebook else false,
        if ((seen and 128) != 0) employeeId else null,
        if ((seen and 256) != 0) waitlistEntryToken else null,
        if ((seen and 512) != 0) claimGiftCardCode else null,
        if ((seen and 1024) != 0) appointmentId else null,
        if ((seen and 2048) != 0) preferredDate else null,
        if ((seen and 4096) != 0) preferredTimeslot else null,
        if ((seen and 8192) != 0) menu else null,
        if ((seen and 16384) != 0) share else null,
        if ((seen and 32768) != 0) googleReserveToken else null,
        if ((seen and 65536) != 0) cartId else null,
        if ((seen and 131072) != 0) reservationId else null,
        if ((seen and 262144) != 0) configToken else null,
        if ((seen and 524288) != 0) isFromLinkBuilder else false,
        if ((seen and 1048576) != 0) isFromLinkBuilderShortLink else false,
        if ((seen and 2097152) != 0) isAllOffer else false,
        if ((seen and 4194304) != 0) initialPackageIds else null,
        if ((seen and 8388608) != 0) initialGiftPackageIds else null,
        if ((seen and 16777216) != 0) locationId else null,
        if ((seen and 33554432) != 0) deepLinkUri else null,
        if ((seen and 67108864) != 0) discoverySource else null,
        if ((seen and 134217728) != 0) smartWebsiteToken else null,
        if ((seen and 268435456) != 0) smartWebsiteSiteId else null,
        if ((seen and 536870912) != 0) smartWebsitePageId else null,
        if ((seen and 1073741824) != 0) marketingToken else null,
    )


    // copy is shallow, so every other property, including the two package ID lists, is shared with
    // the receiver and only deepLinkUri changes. Returning the interface type lets a caller chain
    // withDiscoverySource on the result.
    override fun withDeepLinkUri(deepLinkUri: String): DeepLinkRoutable =
        copy(deepLinkUri = deepLinkUri)

    // Works like withDeepLinkUri but on discoverySource. The two methods touch different
    // properties, so calling them in either order keeps both values.
    override fun withDiscoverySource(discoverySource: DiscoverySource): DeepLinkRoutable =
        copy(discoverySource = discoverySource)

    // childSerializers has one slot per element, 31 in all. deepLinkPatterns holds three patterns:
    // a/{slug}/booking, a/{slug}/booking/time and a/{slug}/all-offer. Only the first also accepts
    // waitlistEntryToken, claim-gift, appointmentId, reservationId and configToken; the other two
    // end at swbp. In every pattern the rwg_token query key fills the googleReserveToken
    // placeholder.
    companion object {
        /** Element serializers BookingDeeplinkResolverExtrasSerializer takes by element index (22, 23, 26); the other slots are null. */
        @JvmField
        val childSerializers: Array<Lazy<KSerializer<*>>?> = arrayOfNulls<Lazy<KSerializer<*>>>(31).also {
            // Slot 22 is initialPackageIds. Because it is lazy, the serializer is looked up only
            // on first use. PUBLICATION mode lets several threads run the initializer at once, and
            // every later read returns the first value stored.
            it[22] = lazy(LazyThreadSafetyMode.PUBLICATION) { kotlinx.serialization.serializer<List<String>>() }
            // Slot 23 is initialGiftPackageIds. It has the same element type as slot 22, so it
            // uses the same List<String> serializer in its own lazy holder.
            it[23] = lazy(LazyThreadSafetyMode.PUBLICATION) { kotlinx.serialization.serializer<List<String>>() }
            // Slot 26 is discoverySource. The remaining elements are strings or Booleans and keep
            // null slots here.
            it[26] = lazy(LazyThreadSafetyMode.PUBLICATION) { kotlinx.serialization.serializer<DiscoverySource>() }
        }

        /** Deep link URL patterns that resolve to this key. */
        @JvmField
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
