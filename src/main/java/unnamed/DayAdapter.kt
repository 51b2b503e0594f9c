// Written from its callers: TimeslotScreenAdapter (ObjectAdapter(DayAdapter.INSTANCE, true) over the screen's required `day`, and DayAdapter.INSTANCE.toJson inside the object it opens); fields as RescheduleFlowFields3 selects `day` (__typename ...RescheduleFlowDay) into the built RescheduleDay, as its booking twin TypedFragmentAdapter7 reads `day` into Day.
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

/**
 * Reads the reschedule time screen's day: __typename, then the RescheduleFlowDay fragment read by
 * RescheduleFlowDayParser from the same object.
 */
object DayAdapter : Adapter<RescheduleDay> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RescheduleDay {
        var typename: String? = null
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = StringAdapter.fromJson(reader, customScalarAdapters)
        }
        // The fragment reader reads the object again from the start, its own __typename included.
        reader.rewind()
        val fragment = RescheduleFlowDayParser.parse(reader, customScalarAdapters)
        return RescheduleDay(typename ?: missingField(reader, "__typename"), fragment)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RescheduleDay) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        val fragment = value.rescheduleFlowScreenTimeDayFragment
        // The fragment writes its own __typename after the day's, as the parser reads it back.
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, fragment.__typename)
        fragment.rescheduleFlowDayAvailableFragment?.let {
            TimeslotListAdapter.writeTimeslots(writer, customScalarAdapters, it)
        }
        fragment.rescheduleFlowDayUnavailableFragment?.let {
            SectionJsonAdapter4.toJson(writer, customScalarAdapters, it)
        }
    }
}
