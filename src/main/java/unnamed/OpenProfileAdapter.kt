/*
 * Converts an EmployeeAction2 to and from JSON with Apollo's JsonReader and JsonWriter. fromJson
 * walks the fields of an object the caller has already opened, keeps the last employeeId and type
 * it sees, and requires type. toJson writes the same two fields in a fixed order. Neither method
 * opens or closes the JSON object itself.
 */
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

import kotlin.collections.listOf

object OpenProfileAdapter : Adapter<EmployeeAction2> {
    /**
     * selectName returns a position in this list, so the order here must match the 0 and 1
     * branches below.
     */
    val FIELD_NAMES = listOf("employeeId", "type")
    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters,
    ): EmployeeAction2 {
        var employeeId: String? = null
        var type: WaitlistCaptionActionType? = null
        while (true) {
            when (reader.selectName(FIELD_NAMES)) {
                0 -> {
                    employeeId = NullableStringAdapter.fromJson(reader, customScalarAdapters) as String?
                }

                1 -> {
                    // Any string other than OPEN_PROFILE maps to UNKNOWN__ instead of failing, so
                    // unexpected values still parse.
                    type = when (reader.nextString()!!) {
                        "OPEN_PROFILE" -> WaitlistCaptionActionType.OPEN_PROFILE
                        else -> WaitlistCaptionActionType.UNKNOWN__
                    }
                }

                else -> break
            }
        }
        // missingField is reached only when no type key appeared; it does not return, which lets
        // type be used as non-null below.
        if(type == null){
            missingField(reader, "type")
        }
        return EmployeeAction2(
            employeeId = employeeId,
            type = type
        )
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: EmployeeAction2,
    ) {
        writer.name("employeeId")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.employeeId)
        writer.name("type")
        writer.value(value.type.value)
    }
}
