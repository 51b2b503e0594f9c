/*
 * Describes one location entry in a selection list, with display strings, optional rating and
 * coordinates, open status, accolade and a group-booking flag. The companion builds a copy with a
 * new id and slug, where a bit mask picks which of three display fields come from the source item.
 */
package unnamed

data class LocationSelectionItem(
    val id: String,
    @JvmField
    val slug: String,
    val name: String,
    val coverImageUrl: String?,
    val address: String,
    val distanceFormatted: String?,
    @JvmField
    val rating: Double?,
    val formattedRating: String?,
    val reviewsCountFormatted: String,
    @JvmField
    val latitude: Double?,
    @JvmField
    val longitude: Double?,
    val openStatus: NamedState?,
    val tagLabel: Int?,
    @JvmField
    val accolade: Accolade?,
    val isGroupBookingEnabled: Boolean,
) {
    /**
     * For example, keepMask 0x14 keeps name and address but sets distanceFormatted to "2.0 km",
     * and keepMask 0 replaces all three. Every other field is copied from item, and mask bits
     * other than these three change nothing.
     */
    companion object {
        // Set bits 0x4, 0x10 and 0x20 keep the item's name, address and distance; cleared bits use sample values.
        @JvmStatic
        fun copyWithDefaults(
            item: LocationSelectionItem,
            id: String,
            slug: String,
            keepMask: Int,
        ) = LocationSelectionItem(
            id = id,
            slug = slug,
            name = if ((keepMask and 4) != 0) item.name else "Example Studio",
            coverImageUrl = item.coverImageUrl,
            address = if ((keepMask and 0x10) != 0) item.address else "Sample Street, Exampletown",
            distanceFormatted = if ((keepMask and 0x20) != 0) item.distanceFormatted else "2.0 km",
            rating = item.rating,
            formattedRating = item.formattedRating,
            reviewsCountFormatted = item.reviewsCountFormatted,
            latitude = item.latitude,
            longitude = item.longitude,
            openStatus = item.openStatus,
            tagLabel = item.tagLabel,
            accolade = item.accolade,
            isGroupBookingEnabled = item.isGroupBookingEnabled,
        )
    }
}
