/*
 * Reads and writes a ContinueButton as a JSON object with a single intent field, converting
 * between IntentScalarHolder and its raw string value.
 */
package unnamed

import com.apollographql.apollo.api.Adapter as JsonAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

internal object BookingFlowIntentAdapter : JsonAdapter<ContinueButton> {
    val RESPONSE_NAMES: List<String> = listOf("intent")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ContinueButton {
        var intent: IntentScalarHolder? = null
        // Reading stops at the first name that is not intent; a repeated intent keeps the last
        // value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            intent = IntentScalarHolder.safeValueOf(reader.nextString()!!)
        }
        // A missing intent goes to missingField instead of returning null.
        return ContinueButton(intent ?: missingField(reader, "intent"))
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ContinueButton) {
        writer.name("intent")
        writer.value(value.intent.rawValue)
    }
}
