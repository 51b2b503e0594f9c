/*
 * Apollo mutation response data holding the portfolioImageFavouritesAdd result as a JVM field;
 * toString prints it as Data.
 */
package unnamed

import com.apollographql.apollo.api.Mutation.Data as ResponseData

data class PortfolioImageFavouritesAddData(
    @JvmField
    val portfolioImageFavouritesAdd: PortfolioImageFavouritesAdd
) : ResponseData {
    override fun toString(): String = "Data(portfolioImageFavouritesAdd=$portfolioImageFavouritesAdd)"
}
