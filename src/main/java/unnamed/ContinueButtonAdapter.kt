// Written from its caller: ConfirmationReviewAdapter (ObjectAdapter(ContinueButtonAdapter.INSTANCE, true) over
// confirmReviewContinueButton); the built ConfirmReviewContinueButton's fields, as ConfirmReviewSchema selects
// continueButton (__typename ...RescheduleFlowUIElementButton). Reads like TimeContinueButtonAdapter.
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

object ContinueButtonAdapter : Adapter<ConfirmReviewContinueButton> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConfirmReviewContinueButton {
        var typename: String? = null
        // Picks __typename out of the button object; any other result of selectName ends the scan.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = StringAdapter.fromJson(reader, customScalarAdapters)
        }
        // Rewinds to the object's start because the RescheduleFlowUIElementButton fragment fields
        // share the object with __typename, and ActionButtonJsonAdapter reads them from the
        // beginning.
        reader.rewind()
        val button = ActionButtonJsonAdapter.readAction(reader, customScalarAdapters)
        // A missing __typename throws through missingField, after the fragment has already been
        // read.
        return ConfirmReviewContinueButton(typename ?: missingField(reader, "__typename"), button)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ConfirmReviewContinueButton) {
        // Writes __typename and then the fragment fields into the same object, matching the flat
        // shape fromJson expects.
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        ActionButtonJsonAdapter.writeAction(writer, customScalarAdapters, value.rescheduleFlowUIElementButtonFragment)
    }
}
