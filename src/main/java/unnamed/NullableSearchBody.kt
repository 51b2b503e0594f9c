/*
 * Apollo mutation data that holds the result of the portfolioImageFavouritesRemove field, and
 * equality, hashing and text all defer to that single wrapped result.
 */
package unnamed

import com.apollographql.apollo.api.Mutation.Data as OperationData

class FavouritesRemoveData(
    @JvmField
    val portfolioImageFavouritesRemove: SearchResultHolder2
) : OperationData {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FavouritesRemoveData) return false
        // Delegates to the holder's equals, so two data objects match exactly when their results
        // do.
        return portfolioImageFavouritesRemove == other.portfolioImageFavouritesRemove
    }

    override fun hashCode(): Int = portfolioImageFavouritesRemove.hashCode()

    override fun toString(): String = "Data(portfolioImageFavouritesRemove=$portfolioImageFavouritesRemove)"
}
