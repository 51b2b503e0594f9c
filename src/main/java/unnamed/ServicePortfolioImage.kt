/*
 * Describes one portfolio image with its urls, group, paging cursor, and share and favourite
 * counts, mostly as display strings or nullable values. Equality compares all ten fields in turn
 * and returns false at the first mismatch. The hash combines all ten in the same order.
 */
package unnamed

class ServicePortfolioImage(
    @JvmField
    val id: String,
    val thumbnailUrl: String,
    val fullSizeUrl: String,
    val offerItemId: String?,
    val cursor: String?,
    val groupName: String,
    val sharedCountFormatted: String?,
    val isFavourited: Boolean?,
    val favouritedCountFormatted: String?,
    val unfavouritedCountFormatted: String?
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ServicePortfolioImage) return false

        if (id != other.id) return false
        if (thumbnailUrl != other.thumbnailUrl) return false
        if (fullSizeUrl != other.fullSizeUrl) return false
        if (offerItemId != other.offerItemId) return false
        if (cursor != other.cursor) return false
        if (groupName != other.groupName) return false
        if (sharedCountFormatted != other.sharedCountFormatted) return false
        // isFavourited is a nullable Boolean, so null, true and false are three distinct states,
        // and null never equals false here.
        if (isFavourited != other.isFavourited) return false
        if (favouritedCountFormatted != other.favouritedCountFormatted) return false
        if (unfavouritedCountFormatted != other.unfavouritedCountFormatted) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + thumbnailUrl.hashCode()
        result = 31 * result + fullSizeUrl.hashCode()
        // The six nullable fields use Kotlin's nullable hashCode extension, which yields 0 for
        // null. A null field therefore adds nothing beyond the multiplication of the running
        // result by 31.
        result = 31 * result + offerItemId.hashCode()
        result = 31 * result + cursor.hashCode()
        result = 31 * result + groupName.hashCode()
        result = 31 * result + sharedCountFormatted.hashCode()
        result = 31 * result + isFavourited.hashCode()
        result = 31 * result + favouritedCountFormatted.hashCode()
        result = 31 * result + unfavouritedCountFormatted.hashCode()
        return result
    }

    override fun toString(): String {
        return "ServicePortfolioImage(id=$id, thumbnailUrl=$thumbnailUrl, fullSizeUrl=$fullSizeUrl, " +
                "offerItemId=$offerItemId, cursor=$cursor, groupName=$groupName, " +
                "sharedCountFormatted=$sharedCountFormatted, isFavourited=$isFavourited, " +
                "favouritedCountFormatted=$favouritedCountFormatted, " +
                "unfavouritedCountFormatted=$unfavouritedCountFormatted)"
    }
}
