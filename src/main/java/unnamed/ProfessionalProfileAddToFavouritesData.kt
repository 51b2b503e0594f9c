// Written from its callers: ProfessionalProfileAddToFavouritesAdapter (the professionalProfileAddToFavourites mutation's data: the profile IsFavouriteAdapter reads)
package unnamed

import com.apollographql.apollo.api.Mutation

data class ProfessionalProfileAddToFavouritesData(
    @JvmField val profile: ProfessionalProfile?,
) : Mutation.Data
