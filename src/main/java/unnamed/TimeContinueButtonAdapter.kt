// Written from its callers: TimeslotScreenAdapter (ObjectAdapter(TimeContinueButtonAdapter.INSTANCE, true) over the required timeContinueButton, and TimeContinueButtonAdapter.INSTANCE.toJson inside the object it opens); fields of the built TimeContinueButton, as RescheduleFlowFields3 selects continueButton (__typename ...RescheduleFlowUIElementButton).
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

/**
 * Reads __typename, then the button fragment from the same object with ActionButtonJsonAdapter, as
 * OptionalPayloadAdapter does for the other reschedule buttons.
 */
object TimeContinueButtonAdapter : Adapter<TimeContinueButton> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TimeContinueButton {
        var typename: String? = null
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = StringAdapter.fromJson(reader, customScalarAdapters)
        }
        reader.rewind()
        val button = ActionButtonJsonAdapter.readAction(reader, customScalarAdapters)
        return TimeContinueButton(typename ?: missingField(reader, "__typename"), button)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TimeContinueButton) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        ActionButtonJsonAdapter.writeAction(writer, customScalarAdapters, value.rescheduleFlowUIElementButtonFragment)
    }
}
