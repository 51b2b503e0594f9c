/*
 * Reads and writes a ContinueButton2 as JSON with a single intent field. Incoming strings map onto
 * IntentScalarHolder values, and outgoing values are written from the intent's rawValue.
 */
package unnamed

import com.apollographql.apollo.api.Adapter as JsonAdapter2
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

public object IntentAdapter2 : JsonAdapter2<ContinueButton2> {
    public val INTENT_KEYS: List<String> = listOf(
        "intent"
    )

    public override fun fromJson(reader: JsonReader, adapterContext: CustomScalarAdapters): ContinueButton2 {
        var intent: IntentScalarHolder? = null

        // Loops while selectName returns 0 and stops at any other result; the last intent read
        // wins, and any string other than ADVANCE or COMMIT becomes UNKNOWN__ instead of failing.
        while (true) {
            when (reader.selectName(INTENT_KEYS)) {
                0 -> intent = when (reader.nextString()) {
                    "ADVANCE" -> IntentScalarHolder.ADVANCE
                    "COMMIT" -> IntentScalarHolder.COMMIT
                    else -> IntentScalarHolder.UNKNOWN__
                }

                else -> break
            }
        }

        // An absent intent goes to missingField, so no ContinueButton2 is built with a null
        // intent.
        if (intent == null) {
            missingField(reader, "intent")
        }

        return ContinueButton2(intent)
    }

    public override fun toJson(writer: JsonWriter, adapterContext: CustomScalarAdapters, `value`: ContinueButton2) {
        // Writes only the name and value; this method opens and closes no JSON object itself.
        writer.name("intent")
        writer.stringValue(`value`.intent.rawValue)
    }
}
