// Written from its callers: the readers of the booking-flow payloads whose selection is __typename + the BookingFlow fragment (BookingFlowConfirmStatusSerializer, BookingFlowInitializeAdapter, BookingFlowModalDiscountDeleteAdapter, BookingFlowModalNoteSubmitItemAdapter, BookingFlowNoteAdapter, BookingFlowRewardAdapter, ScreenTimeOnScrollEndAdapter, TypedNodeAdapter4), which share this one shape.
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

/**
 * Reads __typename, then the BookingFlow fragment's fields from the same object through ScreenJsonAdapter3; writes
 * them back in that order. [build], [typename] and [fragment] name the model's parts.
 */
class TypenameBookingFlowAdapter<T : Any>(
    private val build: (String, BookingFlowFragment) -> T,
    private val typename: (T) -> String,
    private val fragment: (T) -> BookingFlowFragment,
) : Adapter<T> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): T {
        var name: String? = null
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            name = StringAdapter.fromJson(reader, customScalarAdapters)
        }
        reader.rewind()
        val bookingFlow = ScreenJsonAdapter3.readFragment(reader, customScalarAdapters)
        return build(name ?: missingField(reader, "__typename"), bookingFlow)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: T) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, typename(value))
        ScreenJsonAdapter3.toJson(writer, customScalarAdapters, fragment(value))
    }

    private companion object {
        val RESPONSE_NAMES = listOf("__typename")
    }
}
