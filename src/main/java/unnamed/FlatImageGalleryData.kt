// Written from its callers: FlatImageGalleryDataAdapter (the data of FlatImageGalleryQuery: the nullable `location`)
package unnamed

import com.apollographql.apollo.api.Query

data class FlatImageGalleryData(
    @JvmField
    val location: FlatImageGalleryLocation?
) : Query.Data {
    override fun toString(): String = "Data(location=$location)"
}
