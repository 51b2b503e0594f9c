package unnamed

import com.apollographql.apollo.api.Mutation

/** GraphQL response data read and written by AddToFavouritesAdapter. */
data class AddToFavouritesResult(
    @JvmField val addToFavourites: Boolean?
) : Mutation.Data
