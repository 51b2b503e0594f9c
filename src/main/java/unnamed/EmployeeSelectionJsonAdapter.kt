// Alias: the first-commit SectionJsonAdapter (now SectionJsonAdapter4) names the reader of one employeeSelection
// item { id name initials avatar { url } } EmployeeSelectionJsonAdapter; its first-commit file is UserAdapter, which
// this hands over to.
package unnamed

import com.apollographql.apollo.api.Adapter as JsonAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object EmployeeSelectionJsonAdapter : JsonAdapter<RescheduleFlowDayUnavailableFragment.EmployeeSelection> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RescheduleFlowDayUnavailableFragment.EmployeeSelection =
        UserAdapter.INSTANCE.fromJson(reader, customScalarAdapters) as RescheduleFlowDayUnavailableFragment.EmployeeSelection

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RescheduleFlowDayUnavailableFragment.EmployeeSelection) {
        UserAdapter.INSTANCE.toJson(writer, customScalarAdapters, value)
    }
}
