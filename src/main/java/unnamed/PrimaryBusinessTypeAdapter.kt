/*
 * Converts a JSON object with one required string field, name, to and from PrimaryBusinessType3
 * through Apollo's Adapter interface. fromJson keeps the last name it reads and fails through
 * missingField when none came. toJson writes only the name entry, with no beginObject or
 * endObject, so a wrapper such as ObjectAdapter must open and close the object around it.
 */
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

/**
 * Written from its callers: BusinessInfoAdapter (a location node's `primaryBusinessType { name }`, read into the
 * first-commit PrimaryBusinessType3).
 */
object PrimaryBusinessTypeAdapter : Adapter<PrimaryBusinessType3> {
    private val RESPONSE_NAMES: List<String> = listOf("name")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrimaryBusinessType3 {
        var name: String? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // missingField returns Nothing, so this either passes the read name to the constructor or
        // throws; it never builds a PrimaryBusinessType3 with a null name.
        return PrimaryBusinessType3(name ?: missingField(reader, "name"))
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PrimaryBusinessType3) {
        writer.name("name")
        StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
}
