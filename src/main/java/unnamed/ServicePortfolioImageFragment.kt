package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

/**
 * Portfolio image with thumbnail and full size; counts are preformatted strings and may be absent.
 */
public data class ServicePortfolioImageFragment(
    val id: String,
    val groupName: String,
    val sharedCountFormatted: String?,
    val isFavourited: Boolean?,
    val favouritedCountFormatted: String?,
    val unfavouritedCountFormatted: String?,
    val thumbnail: Thumbnail4,
    val fullSize: FullSize,
    val offerItem: OfferItem?,
) : Fragment2
