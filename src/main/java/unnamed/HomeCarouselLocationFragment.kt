/*
 * Immutable data model of a location's fields as read from a GraphQL fragment, plugged into Apollo
 * through Fragment.Data; the non-null fields (id, name, slug and three flags) are always present,
 * and the nullable ones may be absent.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as BookingFragmentModel

data class HomeCarouselLocationFragment(
  val id: String,
  val name: String,
  val slug: String,
  val ratingV2: RatingV211?,
  val reviewsTotal: ReviewsTotal11?,
  val primaryBusinessType: PrimaryBusinessType6?,
  val coverImage: CoverImage6?,
  val address: Address10?,
  val featured: Boolean,
  val hasDeals: Boolean?,
  val isNew: Boolean,
  val isSolvelinVerified: Boolean,
  val favourite: Boolean?,
  val ratingSummary: RatingSummary8?
) : BookingFragmentModel
