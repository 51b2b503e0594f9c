// Written from its callers: TypenameButtonAdapter and TypenameBookingFlowAdapter, the two shapes of the written readers that read __typename and then one fragment's fields from the same object.
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

/**
 * Reads __typename, then the fragment's fields from the same object with [readFragment]; writes them back in that
 * order with [writeFragment]. [build], [typename] and [fragment] name the model's parts.
 */
open class TypenameThenFragmentAdapter<T : Any, F>(
    private val readFragment: (JsonReader, CustomScalarAdapters) -> F,
    private val writeFragment: (JsonWriter, CustomScalarAdapters, F) -> Unit,
    private val build: (String, F) -> T,
    private val typename: (T) -> String,
    private val fragment: (T) -> F,
) : Adapter<T> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): T {
        var name: String? = null
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            name = StringAdapter.fromJson(reader, customScalarAdapters)
        }
        reader.rewind()
        val value = readFragment(reader, customScalarAdapters)
        return build(name ?: missingField(reader, "__typename"), value)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: T) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, typename(value))
        writeFragment(writer, customScalarAdapters, fragment(value))
    }

    private companion object {
        val RESPONSE_NAMES = listOf("__typename")
    }
}
