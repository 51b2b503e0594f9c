// Written from its callers: ReviewImagesQuery (its Query.Data, the query document's { location { id reviewImages } }) and its reader ReviewImagesAdapter2; the location is the built Location20, which ResponseMapper6 (kind 7) maps to its reviewImages connection.
package unnamed

import com.apollographql.apollo.api.Query

data class ReviewImagesQueryData(
    @JvmField
    val location: Location20?,
) : Query.Data {
    override fun toString(): String = "Data(location=$location)"
}
