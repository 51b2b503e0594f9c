// Written from its callers: TimeslotScreenAdapter (ObjectAdapter(PatchTestCalloutBannerAdapter.INSTANCE, false) over the nullable patchTestCalloutBanner); the field as RescheduleFlowFields3 selects it (the required message { __typename ...StyledTextNoActions }) into the built PatchTestCalloutBanner, read as the booking twin MessageStyledAdapter3 reads its messageStyled.
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

/**
 * Reads and writes the reschedule time screen's patch test banner, whose only field is the
 * required styled-text "message".
 */
object PatchTestCalloutBannerAdapter : Adapter<PatchTestCalloutBanner> {
    val RESPONSE_NAMES = listOf("message")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PatchTestCalloutBanner {
        var message: MessageStyledText? = null
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            message = ObjectAdapter(TypenameAdapter9.INSTANCE, true).fromJson(reader, customScalarAdapters) as MessageStyledText
        }
        return PatchTestCalloutBanner(message ?: missingField(reader, "message"))
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PatchTestCalloutBanner) {
        writer.name("message")
        ObjectAdapter(TypenameAdapter9.INSTANCE, true).toJson(writer, customScalarAdapters, value.message)
    }
}
