/*
 * Converts EmployeeTypeRecord to and from JSON for Apollo. Reading loops over the object's fields,
 * matches each name by its position in NAMES, and maps the type string to an enum value. Reading
 * fails if type never appeared. Writing emits employeeId and then type.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.Adapter as JsonAdapter2

object EmployeeTypeJsonAdapter : JsonAdapter2<EmployeeTypeRecord> {
    override fun fromJson(reader: JsonReader, context: CustomScalarAdapters): EmployeeTypeRecord {
        var employeeId: String? = null
        var type_: EmployeeType? = null
        while (true) {
            // The result is the index into NAMES, so 0 is employeeId and 1 is type; any other
            // result ends the loop.
            when (reader.selectName(NAMES)) {
                0 -> employeeId = stringAdapter.fromJson(reader, context)
                // Any wire value other than OPEN_PROFILE becomes UNKNOWN__ rather than failing, so
                // a type this build does not know still parses.
                1 -> type_ = when (val __name = reader.nextString()!!) {
                    "OPEN_PROFILE" -> EmployeeType.OPEN_PROFILE
                    else -> EmployeeType.UNKNOWN__
                }
                else -> break
            }
        }
        // employeeId may stay null, but a record with no type field throws through
        // throwMissingField.
        return EmployeeTypeRecord(
            employeeId = employeeId,
            type_ = type_ ?: throwMissingField(reader, "type"),
        )
    }

    override fun toJson(writer: JsonWriter, context: CustomScalarAdapters, value: EmployeeTypeRecord) {
        writer.name("employeeId")
        stringAdapter.toJson(writer, context, value.employeeId)
        writer.name("type")
        writer.stringValue(value.type_.wireName)
    }

    /**
     * Order matters, because fromJson dispatches on the index of each name in this list.
     */
    private val NAMES = listOf("employeeId", "type")
}
