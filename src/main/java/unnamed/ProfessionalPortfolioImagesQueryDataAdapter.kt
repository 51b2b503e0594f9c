// Written from its callers: ProfessionalPortfolioImagesQuery (ADAPTER = ObjectAdapter(ProfessionalPortfolioImagesQueryDataAdapter, false))
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable

/**
 * Reads and writes the data of ProfessionalPortfolioImagesQuery: the nullable `professional` field. Typed on Any? as the
 * query's ADAPTER (ObjectAdapter<Any?>) takes it, like the raw Java data adapters of the other operations.
 */
object ProfessionalPortfolioImagesQueryDataAdapter : Adapter<Any?> {
    private val RESPONSE_NAMES = listOf("professional")

    private val professionalAdapter = ObjectAdapter(PortfolioImagesProfessionalAdapter, false).nullable()

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProfessionalPortfolioImagesData {
        var professional: PortfolioImagesProfessional? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> professional = professionalAdapter.fromJson(reader, customScalarAdapters)
                else -> return ProfessionalPortfolioImagesData(professional)
            }
        }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any?) {
        writer.name("professional")
        professionalAdapter.toJson(writer, customScalarAdapters, (value as ProfessionalPortfolioImagesData).professional)
    }
}
