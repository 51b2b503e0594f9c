// Written from its caller EmployeeProfile6Adapter: EmployeeProfileReviewsQuery's `ratingSummary { __typename
// ...RatingSummaryFragment }` into the first-commit RatingSummary7, the fragment through the built
// RatingSummaryFragmentAdapter (as RatingSummaryAdapter reads the venue's).
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object RatingSummary7Adapter : Adapter<RatingSummary7> {
    private val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RatingSummary7 {
        var typename: String? = null
        // The loop keeps only __typename; selectName skips every other field until the object
        // ends.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = StringAdapter.fromJson(reader, customScalarAdapters)
        }
        // The reader goes back to the start of the same object so the fragment adapter can read
        // the level, valueFormatted, title and subtitle fields the first pass skipped; this needs
        // a reader that can rewind.
        reader.rewind()
        val fragment = RatingSummaryFragmentAdapter.fromJson(reader, customScalarAdapters)
        // The typename check comes after the fragment read, so a broken fragment fails before a
        // missing __typename does.
        return RatingSummary7(typename ?: missingField(reader, "__typename"), fragment)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RatingSummary7) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        // The fragment's fields go into the same object right after __typename, not into a nested
        // one.
        RatingSummaryFragmentAdapter.toJson(writer, customScalarAdapters, value.ratingSummaryFragment)
    }
}
