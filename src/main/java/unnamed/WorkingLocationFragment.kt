package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

/**
 * Only address and workingTime are nullable; owner and carouselLocationCard are always present.
 */
data class WorkingLocationFragment(
    val __typename: String,
    val owner: Owner3,
    val address: LocationAddress?,
    val workingTime: WorkingTime?,
    val carouselLocationCard: CarouselLocationCard
) : Fragment2
