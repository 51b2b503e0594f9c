/*
 * Apollo JSON adapter for ContinueButton3, whose only field is an intent enum. fromJson keeps
 * reading names while selectName matches "intent" and stops at anything else; toJson writes the
 * enum's raw string back under the same name.
 */
package unnamed

import com.apollographql.apollo.api.Adapter as JsonAdapter2
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField as throwMissingField

public object IntentJsonAdapter : JsonAdapter2<ContinueButton3> {
    public val RESPONSE_NAMES: List<String> = listOf("intent")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) : ContinueButton3 {
        var intent: IntentScalarHolder? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                // Strings other than ADVANCE and COMMIT become UNKNOWN__ instead of failing, so
                // unexpected server values still parse.
                0 -> intent =
                    when (val `_value` = reader.nextString()) {
                        "ADVANCE" -> IntentScalarHolder.ADVANCE
                        "COMMIT" -> IntentScalarHolder.COMMIT
                        else -> IntentScalarHolder.UNKNOWN__
                    }
                else -> break
            }
        }
        // If no intent field was read, throwMissingField aborts rather than building a button
        // without one.
        return ContinueButton3(
            intent ?: throwMissingField(reader, "intent")
        )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ContinueButton3) {
        writer.name("intent")
        writer.stringValue(value.intent.rawValue)
    }
}
