/*
 * Reads a DestinationConfiguration in two passes over one JSON object. The first pass takes only
 * __typename; after a rewind, PagedResultAdapter reads the fields from the same object. Writing
 * puts __typename first, then those fields, into the same open object.
 */
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

// Written from its callers: reads a DestinationConfiguration; the fragment is read again from the object's start (the caller's adapter buffers it).
object ConfigurationAdapter : Adapter<DestinationConfiguration> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DestinationConfiguration {
        var typename: String? = null
        // Any result other than 0 ends this loop, leaving the other names for the second pass.
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // missingField throws, so typename is non-null past here.
        if (typename == null) missingField(reader, "__typename")
        // Without the rewind, the second reader would start after __typename and skip every field
        // listed before it.
        reader.rewind()
        val fields = PagedResultAdapter.fromJson(reader, customScalarAdapters)
        return DestinationConfiguration(typename, fields)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DestinationConfiguration) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        PagedResultAdapter.toJson(writer, customScalarAdapters, value.linkBuilderFlowConfigurationFields)
    }
}
