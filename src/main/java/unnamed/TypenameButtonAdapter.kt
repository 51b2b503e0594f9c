// Written from its callers: the readers of the reschedule-flow button models (ConfirmButtonJsonAdapter, PromoCodeBackButtonAdapter, CloseButtonAdapter, PatchTestBackButtonAdapter, PatchTestContinueButtonAdapter), which share this one shape.
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

/**
 * Reads __typename, then the button fragment's fields from the same object with ActionButtonJsonAdapter, as
 * TypenameAdapter34 does for its close button; [build], [typename] and [button] name the model's parts.
 */
class TypenameButtonAdapter<T : Any>(
    private val build: (String, RescheduleFlowButton2) -> T,
    private val typename: (T) -> String,
    private val button: (T) -> RescheduleFlowButton2,
) : Adapter<T> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): T {
        var name: String? = null
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            name = StringAdapter.fromJson(reader, customScalarAdapters)
        }
        reader.rewind()
        val fragment = ActionButtonJsonAdapter.readAction(reader, customScalarAdapters)
        return build(name ?: missingField(reader, "__typename"), fragment)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: T) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, typename(value))
        ActionButtonJsonAdapter.writeAction(writer, customScalarAdapters, button(value))
    }

    private companion object {
        val RESPONSE_NAMES = listOf("__typename")
    }
}
