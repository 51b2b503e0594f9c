/*
 * Apollo fragment data holding an optional rating breakdown and a list of top services.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

import java.util.ArrayList

data class ProfileReviewFiltersFragment(
    @JvmField
    val ratingBreakdown: RatingBreakdown3?,
    @JvmField
    val topServices: ArrayList<*>,
) : Fragment2
