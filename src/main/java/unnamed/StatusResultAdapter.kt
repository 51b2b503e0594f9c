/*
 * Reads and writes a StatusResult as Apollo JSON, with its one field, result, stored as the enum's
 * raw string.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.Adapter as JsonAdapter2
import com.apollographql.apollo.api.missingField as throwMissingField

object StatusResultAdapter : JsonAdapter2<StatusResult> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StatusResult {
        var result: Complete3dsChallengeResult? = null
        // selectName returns 0 while the next key is "result", which is PATH's only entry. If the
        // key repeats, the last value wins.
        while (reader.selectName(PATH) == 0) {
            // A JSON null here makes the !! throw.
            result = Complete3dsChallengeResult.safeValueOf(reader.nextString()!!)
        }

        return StatusResult(
            result = result ?: throwMissingField(reader, "result")
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StatusResult) {
        writer.name("result")
        writer.stringValue(value.result.rawValue)
    }

    /**
     * This is the name table that selectName matches against, so index 0 means "result".
     */
    val PATH = listOf("result")
}
