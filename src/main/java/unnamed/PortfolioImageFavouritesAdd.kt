/*
 * Records an image id with its possibly null favourited flag, as a value type compared on both
 * fields.
 */
package unnamed

class PortfolioImageFavouritesAdd(
    val id: String,
    val isFavourited: Boolean?,
) {
    override fun equals(other: Any?): Boolean =
        this === other ||
            (
                other is PortfolioImageFavouritesAdd &&
                    id == other.id &&
                    isFavourited == other.isFavourited
            )

    /**
     * A null isFavourited adds 0. For id "a" with a null flag the result is 31 * 97 + 0 = 3007.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + (isFavourited?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String = "PortfolioImageFavouritesAdd(id=$id, isFavourited=$isFavourited)"
}
