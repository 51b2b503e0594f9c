// Written from its callers: ProfessionalWorkingLocationsQuery (adapter = ObjectAdapter(WorkingLocationsDataAdapter, false))
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable

/**
 * Reads and writes the data of ProfessionalWorkingLocationsQuery: the nullable `professional` field, read by
 * LocationGroupAdapter. Typed on Any? as the query's adapter (ObjectAdapter<Any?>) takes it, like the raw Java data
 * adapters of the other operations.
 */
object WorkingLocationsDataAdapter : Adapter<Any?> {
    private val RESPONSE_NAMES = listOf("professional")

    @Suppress("UNCHECKED_CAST")
    private val professionalAdapter = ObjectAdapter(LocationGroupAdapter.INSTANCE as Adapter<Professional8>, false).nullable()

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProfessionalWorkingLocationsData {
        var professional: Professional8? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> professional = professionalAdapter.fromJson(reader, customScalarAdapters)
                else -> return ProfessionalWorkingLocationsData(professional)
            }
        }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any?) {
        writer.name("professional")
        professionalAdapter.toJson(writer, customScalarAdapters, (value as ProfessionalWorkingLocationsData).professional)
    }
}
