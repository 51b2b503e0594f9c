/*
 * Content state holding home page data, favourite states, home tab visibility and an optional
 * skeleton.
 */
package unnamed

data class Content(
  val homePageData: HomePageData,
  val favouriteStates: FavouriteStates,
  val showHomeTabs: Boolean,
  val listSkeleton: ListSkeleton?,
) : ContentState
