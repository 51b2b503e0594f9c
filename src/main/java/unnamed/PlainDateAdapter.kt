// Written from its callers: ScheduleWindowJsonAdapter (endsOn); the PlainDate scalar as MultiTypeAdapter (kind 5, waiting) reads and writes it
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import java.time.LocalDate

/**
 * The PlainDate scalar: an ISO date string (yyyy-MM-dd) read as a LocalDate.
 */
object PlainDateAdapter : Adapter<LocalDate> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LocalDate =
        reader.nextString()?.let { LocalDate.parse(it) } ?: error("PlainDate must be a string")

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LocalDate) {
        writer.value(value.toString())
    }
}
