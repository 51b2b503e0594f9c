// Written from its callers: SearchHistoryAddSearchMutation (writes its $availability: SearchHistoryAvailabilityInput variable with
// NullableAdapter(KindAdapter.INSTANCE, false), inside its own object; the built KindAdapter is the enum reader). The fields and
// their Present checks are the waiting KindAdapter.kt's kind-17 writer (date, startTimeFrom, startTimeTo), over the built
// SearchHistoryAvailabilityInput.
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

class SearchHistoryAvailabilityInputAdapter : Adapter<SearchHistoryAvailabilityInput> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchHistoryAvailabilityInput =
        throw IllegalStateException("Input type used in output position")

    @Suppress("UNCHECKED_CAST")
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SearchHistoryAvailabilityInput) {
        val date = value.date
        val startTimeTo = value.startTimeTo
        val startTimeFrom = value.startTimeFrom
        if (date is Optional.Present<*>) {
            writer.name("date")
            OperationAdapters.present(NullableStringAdapter).writePresent(writer, customScalarAdapters, date as Optional.Present<String?>)
        }
        if (startTimeFrom is Optional.Present<*>) {
            writer.name("startTimeFrom")
            OperationAdapters.present(NullableStringAdapter).writePresent(writer, customScalarAdapters, startTimeFrom as Optional.Present<String?>)
        }
        if (startTimeTo is Optional.Present<*>) {
            writer.name("startTimeTo")
            OperationAdapters.present(NullableStringAdapter).writePresent(writer, customScalarAdapters, startTimeTo as Optional.Present<String?>)
        }
    }

    companion object {
        @JvmField
        val INSTANCE = SearchHistoryAvailabilityInputAdapter()
    }
}
