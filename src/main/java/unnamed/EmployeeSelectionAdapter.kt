// Written from its callers: TimeslotScreenAdapter (ObjectAdapter(EmployeeSelectionAdapter.INSTANCE, false) over the nullable employeeSelection); fields of the built EmployeeSelection2 in the order RescheduleFlowFields3 selects them (label, remainingNumberOfEmployees, link { __typename ...RescheduleFlowUIElementLink }, employees { id name initials avatar { url } }).
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

/**
 * Reads and writes the time screen's employee selection. The link may be null; label,
 * remainingNumberOfEmployees and the employees list are required. Each employee is read with
 * EmployeeSelectionJsonAdapter, the reader of the same employee selection on an unavailable day.
 */
object EmployeeSelectionAdapter : Adapter<EmployeeSelection2> {
    val RESPONSE_NAMES = listOf("label", "remainingNumberOfEmployees", "link", "employees")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EmployeeSelection2 {
        var label: String? = null
        var remainingNumberOfEmployees: Int? = null
        var link: RescheduleFlowLink? = null
        var employees: ArrayList<Any>? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> remainingNumberOfEmployees = IntAdapter.fromJson(reader, customScalarAdapters)
                2 -> link = if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue()
                    null
                } else {
                    ObjectAdapter(TypenameResponseAdapter5.INSTANCE, true).fromJson(reader, customScalarAdapters) as RescheduleFlowLink
                }
                3 -> {
                    val employeeAdapter = ObjectAdapter(EmployeeSelectionJsonAdapter, false)
                    val list = ArrayList<Any>()
                    reader.beginArray()
                    while (reader.hasNext()) {
                        list.add(employeeAdapter.fromJson(reader, customScalarAdapters))
                    }
                    reader.endArray()
                    employees = list
                }
                else -> break
            }
        }
        return EmployeeSelection2(
            label ?: missingField(reader, "label"),
            remainingNumberOfEmployees ?: missingField(reader, "remainingNumberOfEmployees"),
            link,
            employees ?: missingField(reader, "employees"),
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: EmployeeSelection2) {
        writer.name("label")
        StringAdapter.toJson(writer, customScalarAdapters, value.label)
        writer.name("remainingNumberOfEmployees")
        IntAdapter.toJson(writer, customScalarAdapters, value.remainingNumberOfEmployees)
        writer.name("link")
        val link = value.link
        if (link == null) {
            writer.nullValue()
        } else {
            ObjectAdapter(TypenameResponseAdapter5.INSTANCE, true).toJson(writer, customScalarAdapters, link)
        }
        writer.name("employees")
        val employeeAdapter = ObjectAdapter(EmployeeSelectionJsonAdapter, false)
        writer.beginArray()
        for (employee in value.employees) {
            employeeAdapter.toJson(writer, customScalarAdapters, employee as RescheduleFlowDayUnavailableFragment.EmployeeSelection)
        }
        writer.endArray()
    }
}
