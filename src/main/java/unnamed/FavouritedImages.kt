// Written from its callers: FavouritedImagesJsonAdapter (builds it from the optional "favouritedPortfolioImages" field and writes that field back), the data of FavouritedPortfolioImagesQuery.
package unnamed

import com.apollographql.apollo.api.Query

data class FavouritedImages(
    @JvmField
    val favouritedPortfolioImages: FavouritedPortfolioImages?,
) : Query.Data
