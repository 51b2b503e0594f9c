// Written from its callers: LocationNode (its offers, `offers @include(if: $isGiftsPurchase) { hasVouchers }` of VenueAdditionalLocationsQuery) and LocationNodeAdapter
package unnamed

/**
 * What a location offers for gifting: whether it sells vouchers (required in the selection).
 */
data class LocationOffers(
    @JvmField
    val hasVouchers: Boolean
) {
    override fun toString(): String = "Offers(hasVouchers=$hasVouchers)"
}
