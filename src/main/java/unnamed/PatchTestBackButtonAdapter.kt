// Written from its callers: ChoiceQuestionAdapter (ObjectAdapter(PatchTestBackButtonAdapter.INSTANCE, true) over the nullable patchTestBackButton, for reading and writing); fields of the built PatchTestBackButton (__typename and the button fragment), read as TimeContinueButtonAdapter reads its button.
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

/**
 * Reads __typename, then the button fragment from the same object with ActionButtonJsonAdapter.
 */
object PatchTestBackButtonAdapter : Adapter<PatchTestBackButton> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PatchTestBackButton {
        var typename: String? = null
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = StringAdapter.fromJson(reader, customScalarAdapters)
        }
        reader.rewind()
        val button = ActionButtonJsonAdapter.readAction(reader, customScalarAdapters)
        return PatchTestBackButton(typename ?: missingField(reader, "__typename"), button)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PatchTestBackButton) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        ActionButtonJsonAdapter.writeAction(writer, customScalarAdapters, value.rescheduleFlowUIElementButtonFragment)
    }
}
