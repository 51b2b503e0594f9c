// Written from its callers: VenueSerializer (an entry of the PackageGiftFragment's locationsRedeemableList { name slug address { simpleFormatted } coverImage { url } }; it named it Venue, a reviews model elsewhere).
package unnamed

data class LocationsRedeemableList5(
    @JvmField
    val name: String,
    @JvmField
    val slug: String,
    @JvmField
    val address: Address16?,
    @JvmField
    val coverImage: CoverImage?,
)
