// Written from its caller, the maintenance check (its first-commit document is in no file): it asks the server for
// nothing but the answer's type; the status is read from the answer itself (MaintenanceMode).
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

class MaintenanceStatusQuery : Query<MaintenanceStatusQuery.Data> {
    object Data : Query.Data

    override fun id(): String = "MaintenanceStatus"

    override fun document(): String = "query MaintenanceStatus { __typename }"

    override fun name(): String = "MaintenanceStatus"

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    }

    override fun adapter(): Adapter<Data> = object : Adapter<Data> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Data {
            reader.skipValue()
            return Data
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Data) {
            writer.beginObject().name("__typename").value("Query").endObject()
        }
    }

    override fun rootField(): CompiledField = CompiledField.Builder("data", OperationRootTypes.queryType).build()
}
