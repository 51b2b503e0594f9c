// Written from its callers: ProfessionalProfileRemoveFromFavouritesAdapter (the professionalProfileRemoveFromFavourites mutation's data: the profile IsFavouriteAdapter reads, as ProfessionalProfileAddToFavouritesData)
package unnamed

import com.apollographql.apollo.api.Mutation

data class ProfessionalWrapper(
    @JvmField val data: ProfessionalProfile?,
) : Mutation.Data
