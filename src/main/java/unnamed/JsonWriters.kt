package unnamed

import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.json.writeAny as apolloWriteAny

/**
 * The JSON writer helpers the GraphQL adapters call under this name; no first-commit file holds them.
 * Both write a value read back from a MapJsonWriter (maps, lists, scalars) with apollo's writeAny.
 */
object JsonWriters {
    @JvmStatic
    fun writeAny(writer: JsonWriter, value: Any?) = writer.apolloWriteAny(value)

    @JvmStatic
    fun writeValue(writer: JsonWriter, value: Any?) = writer.apolloWriteAny(value)
}
