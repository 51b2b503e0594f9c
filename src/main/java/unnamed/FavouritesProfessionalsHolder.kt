// Written from its callers: FavouritedProfessionalsAdapter (`new FavouritesProfessionalsHolder(favouritesProfessionals)`, `value.favourites`), FavouritedProfessionalsQuery (its data), ResponseMappingCollector2 (`ApolloResponse<FavouritesProfessionalsHolder>`)
package unnamed

import com.apollographql.apollo.api.Query

/**
 * The data of FavouritedProfessionalsQuery: `{ favouritedProfessionals }`, a nullable paged connection of favourited professionals.
 */
data class FavouritesProfessionalsHolder(
    @JvmField
    val favourites: FavouritesProfessionals?
) : Query.Data {
    override fun toString(): String = "Data(favouritedProfessionals=$favourites)"
}
