/*
 * Holds one review page's paging info, an overall total, five per-rating totals and an untyped
 * edge list as an Apollo fragment.
 */
package unnamed

import unnamed.DoubleValue as Rating3Total

import com.apollographql.apollo.api.Fragment.Data as Fragment2

data class DetailedReviewWithReply(
    val pageInfo: PageInfo23,
    val total: Rating3Total,
    val rating1Total: Rating1Total,
    val rating2Total: Rating2Total,
    val rating3Total: Rating3Total,
    val rating4Total: TotalRating,
    val rating5Total: RatingTotal2,
    val edges: ArrayList<Any?>
): Fragment2
