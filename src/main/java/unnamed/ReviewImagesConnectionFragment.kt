/*
 * A GraphQL fragment holding a total count, page info and nullable review image edges.
 */
package unnamed

import unnamed.EdgeNode3 as ReviewImageEdge

import com.apollographql.apollo.api.Fragment.Data as Fragment2

data class ReviewImagesConnectionFragment(
    val total: Int,
    val pageInfo: PageInfo4,
    val edges: ArrayList<ReviewImageEdge?>
) : Fragment2
