/*
 * Describes a past booking entry: its id, title, bookable items and caption, optional venue image,
 * location and slug, and bookable and placeholder flags.
 */
package unnamed

data class PastItem(
    val id: String,
    val title: String,
    val bookableItems: List<BookableItemV2<Price>>,
    val formattedCaption: String,
    val venueImageUrl: String?,
    val locationId: String?,
    val slug: String?,
    val isBookable: Boolean,
    val isPlaceholder: Boolean,
) : ComposableLambdaFactory<Nothing>() {

    // The hash also covers a constant isLoadingBookAgain = false.
    override fun hashCode(): Int {
        // Each field is folded in with factor 31, with null fields adding 0, so equal instances
        // hash alike.
        var result = id.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + bookableItems.hashCode()
        result = 31 * result + formattedCaption.hashCode()
        result = 31 * result + (venueImageUrl?.hashCode() ?: 0)
        result = 31 * result + (locationId?.hashCode() ?: 0)
        result = 31 * result + (slug?.hashCode() ?: 0)
        result = 31 * result + isBookable.hashCode()
        result = 31 * result + isPlaceholder.hashCode()
        // One extra false is folded in last, so the hash differs from a plain field-only hash.
        return 31 * result + false.hashCode()
    }

    /**
     * Prints isLoadingBookAgain=false even though no such field exists, matching the constant in
     * hashCode.
     */
    override fun toString(): String =
        "Past(id=$id, title=$title, bookableItems=$bookableItems, formattedCaption=$formattedCaption, " +
            "venueImageUrl=$venueImageUrl, locationId=$locationId, slug=$slug, isBookable=$isBookable, " +
            "isPlaceholder=$isPlaceholder, isLoadingBookAgain=false)"
}
