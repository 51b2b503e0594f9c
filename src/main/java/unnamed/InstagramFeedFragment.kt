/*
 * Apollo fragment data for a media feed: optional username, media count, page info and edges.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

data class InstagramFeedFragment(
    val username: String?,
    val mediaCount: Int,
    val pageInfo: PageInfo7,
    val edges:  ArrayList<Edge15>,
) : Fragment2
