package unnamed

import com.apollographql.apollo.api.Query

/**
 * Written from its callers: the data of VenueInstagramPageQuery, { location(slug) { instagramFeed(after, first) { __typename ...LocationInstagramFeedFragment } } }.
 */
data class VenueInstagramPageData(
    val location: Location?
) : Query.Data {

    data class Location(
        val instagramFeed: InstagramFeed?
    )
}
