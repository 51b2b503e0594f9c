// Written from its callers: ProfessionalPortfolioImagesQueryDataAdapter (reads the professional object of ProfessionalPortfolioImagesQuery)
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable

/**
 * Reads and writes `professional { portfolioImages { pageInfo edges } }`; the connection goes through ConnectionAdapter14
 * and may be null.
 */
object PortfolioImagesProfessionalAdapter : Adapter<PortfolioImagesProfessional> {
    /**
     * The adapter reads and writes only this one key.
     */
    private val RESPONSE_NAMES = listOf("portfolioImages")

    /**
     * The cast is unchecked because ConnectionAdapter14.INSTANCE is not typed as
     * Adapter<PortfolioImages5>. nullable() reads a JSON null back as null and writes null for a
     * null connection. ObjectAdapter opens and closes the JSON object around the connection
     * adapter.
     */
    @Suppress("UNCHECKED_CAST")
    private val portfolioImagesAdapter = ObjectAdapter(ConnectionAdapter14.INSTANCE as Adapter<PortfolioImages5>, false).nullable()

    /**
     * Reading continues until selectName gives anything but 0. An absent key leaves the connection
     * null instead of failing, and a repeated key keeps the last value read.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PortfolioImagesProfessional {
        var portfolioImages: PortfolioImages5? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> portfolioImages = portfolioImagesAdapter.fromJson(reader, customScalarAdapters)
                else -> return PortfolioImagesProfessional(portfolioImages)
            }
        }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PortfolioImagesProfessional) {
        writer.name("portfolioImages")
        portfolioImagesAdapter.toJson(writer, customScalarAdapters, value.professionalPortfolioImages)
    }
}
