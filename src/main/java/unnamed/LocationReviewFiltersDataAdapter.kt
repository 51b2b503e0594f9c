// Written from its callers: LocationReviewFiltersQuery's response adapter (`OwnerValuePair<Data?>(LocationReviewFiltersDataAdapter,
// false)` there: an object adapter of the nullable data), reading the query's { location } into LocationReviewFiltersData
// through LocationReviewFiltersAdapter.
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable

/**
 * Reads and writes the query's single "location" field; a missing or null location is null.
 */
object LocationReviewFiltersDataAdapter : Adapter<LocationReviewFiltersData?> {
    private val RESPONSE_NAMES = listOf("location")

    private val locationAdapter = ObjectAdapter(LocationReviewFiltersAdapter.INSTANCE as Adapter<LocationReviewFilters>, false).nullable()

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LocationReviewFiltersData {
        var location: LocationReviewFilters? = null
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            location = locationAdapter.fromJson(reader, customScalarAdapters)
        }
        return LocationReviewFiltersData(location)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LocationReviewFiltersData?) {
        writer.name("location")
        locationAdapter.toJson(writer, customScalarAdapters, value!!.location)
    }
}
