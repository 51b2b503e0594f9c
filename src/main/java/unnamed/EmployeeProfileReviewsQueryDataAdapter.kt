// Written from its caller EmployeeProfileReviewsQuery (`AnyObjectAdapter(EmployeeProfileReviewsQueryDataAdapter, false)`: an
// object, of the untyped data), reading the query's { employeeProfile } into EmployeeProfileReviewsData through
// EmployeeProfile6Adapter.
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable

/**
 * Typed over Any? so it can stand for the untyped query data. fromJson returns an
 * EmployeeProfileReviewsData or throws.
 */
object EmployeeProfileReviewsQueryDataAdapter : Adapter<Any?> {
    private val RESPONSE_NAMES = listOf("employeeProfile")

    private val employeeProfileAdapter = ObjectAdapter(EmployeeProfile6Adapter, false).nullable()

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any? {
        var employeeProfile: EmployeeProfile6? = null
        // Reads while the next listed name is employeeProfile, and unknown names are skipped. A
        // missing key and a JSON null both leave the profile null, so {} gives
        // EmployeeProfileReviewsData(null).
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            employeeProfile = employeeProfileAdapter.fromJson(reader, customScalarAdapters)
        }
        return EmployeeProfileReviewsData(employeeProfile)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any?) {
        writer.name("employeeProfile")
        // Any value other than EmployeeProfileReviewsData makes the cast throw. A null profile is
        // written as JSON null.
        employeeProfileAdapter.toJson(writer, customScalarAdapters, (value as EmployeeProfileReviewsData).employeeProfile)
    }
}
