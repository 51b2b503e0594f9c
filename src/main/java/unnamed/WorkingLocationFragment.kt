/*
 * Apollo fragment data for a working location: owner and carousel card are required, while address
 * and working time may be null.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

data class WorkingLocationFragment(
    @JvmField
    val __typename: String,
    @JvmField
    val owner: Owner3,
    @JvmField
    val address: LocationAddress?,
    @JvmField
    val workingTime: WorkingTime?,
    @JvmField
    val carouselLocationCard: CarouselLocationCard
) : Fragment2
