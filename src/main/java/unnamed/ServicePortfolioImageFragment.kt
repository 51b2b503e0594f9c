/*
 * Describes one portfolio image as GraphQL fragment data, with its counts already formatted as
 * strings, required thumbnail and full-size images, and an optional offer item; @JvmField exposes
 * each property to Java as a field.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

public data class ServicePortfolioImageFragment(
    @JvmField
    val id: String,
    @JvmField
    val groupName: String,
    @JvmField
    val sharedCountFormatted: String?,
    @JvmField
    val isFavourited: Boolean?,
    @JvmField
    val favouritedCountFormatted: String?,
    @JvmField
    val unfavouritedCountFormatted: String?,
    @JvmField
    val thumbnail: Thumbnail4,
    @JvmField
    val fullSize: FullSize,
    @JvmField
    val offerItem: OfferItem?,
) : Fragment2
