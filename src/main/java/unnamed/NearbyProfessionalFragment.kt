// Written from its callers: the type of NearbyProfessionalNode.nearbyProfessionalFragment (NearbyProfessionalNode.kt); UserProfileAdapter2 builds it (it named it UserProfile) from the fields of `fragment NearbyProfessionalFragment on ProfessionalSearchResult { id slug displayName initials avatarUrl headline locality ratingV2 { value } reviewsTotal { value } distance { formatted } }` in HomeContentQuery's document, and UserProfileAdapter3 writes them back.
package unnamed

import com.apollographql.apollo.api.Fragment

data class NearbyProfessionalFragment(
    @JvmField val id: String,
    @JvmField val slug: String,
    @JvmField val displayName: String,
    @JvmField val initials: String,
    @JvmField val avatarUrl: String?,
    @JvmField val headline: String,
    @JvmField val locality: String?,
    @JvmField val ratingV2: RatingV2?,
    @JvmField val reviewsTotal: ReviewsTotal2?,
    @JvmField val distance: Distance?,
) : Fragment.Data
