// Written from its callers: VenuePageQuery's hashCode, toString and serializeVariables (imported there as
// HashUtils, FormatHelpers, BuilderHelpers and WriterHelpers), and its `$geocode` writer (TagAdapter.geocodeAdapter).
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

object QueryHashing {
    /** Adds [value]'s hash to [hash] and multiplies by [factor] for the next field. */
    fun mixOptional(value: Any?, hash: Int, factor: Int): Int = (hash + value.hashCode()) * factor

    fun mixBoolean(hash: Int, factor: Int, value: Boolean): Int = (hash + value.hashCode()) * factor

    fun startBuilder(prefix: String, first: Any?, separator: String, second: Any?, nextLabel: String): StringBuilder =
        StringBuilder(prefix).append(first).append(separator).append(second).append(nextLabel)

    fun appendFlags(builder: StringBuilder, first: Boolean, separator: String, second: Boolean, nextLabel: String): StringBuilder =
        builder.append(first).append(separator).append(second).append(nextLabel)

    /** Writes [value] with [adapter], then the name of the next variable. */
    fun <T> writeThenName(value: T, adapter: Adapter<T>, writer: JsonWriter, context: CustomScalarAdapters, nextName: String) {
        adapter.toJson(writer, context, value)
        writer.name(nextName)
    }
}

/** The `Geocode` input writer (GeocodeInputAdapter) for a variable typed loosely. */
object VenueGeocodeWriter {
    @Suppress("UNCHECKED_CAST")
    val geocodeAdapter: Adapter<Any> = GeocodeInputAdapter as Adapter<Any>
}
