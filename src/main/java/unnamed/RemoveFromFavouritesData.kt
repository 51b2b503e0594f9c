package unnamed

import com.apollographql.apollo.api.Mutation

// Written from its callers (RemoveFromFavouritesAdapter): the data of the RemoveFromFavourites mutation.
data class RemoveFromFavouritesData(
    @JvmField
    val removeFromFavourites: Boolean?
) : Mutation.Data
