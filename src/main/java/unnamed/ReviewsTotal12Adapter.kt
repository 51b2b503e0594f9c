// Written from its caller EmployeeProfile6Adapter: EmployeeProfileReviewsQuery's `reviewsTotal { value }` into the
// first-commit ReviewsTotal12 (its one double field), as DoubleValueAdapter8 reads the venue's.
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DoubleAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

/**
 * A Kotlin object, so every caller shares one reader and writer that hold no per-call state.
 */
object ReviewsTotal12Adapter : Adapter<ReviewsTotal12> {
    private val RESPONSE_NAMES = listOf("value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReviewsTotal12 {
        var value: Double? = null
        // Loops while selectName returns 0, meaning the name is value. If value is repeated, the
        // last one is kept.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            value = DoubleAdapter.fromJson(reader, customScalarAdapters)
        }
        // missingField returns Nothing and throws, so the elvis either passes on a present Double
        // or ends the read. For example, {"value": 7.5} gives ReviewsTotal12(7.5).
        return ReviewsTotal12(value ?: missingField(reader, "value"))
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ReviewsTotal12) {
        writer.name("value")
        // Only the single field is written; the surrounding object is opened and closed outside
        // this method.
        DoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
}
