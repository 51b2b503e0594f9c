// Written from its callers: EmployeeProfileAdapter3 (reads the employeeProfile object of EmployeeProfilePortfolioImagesQuery)
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable

/**
 * Reads and writes `employeeProfile { portfolioImages { pageInfo edges } }`; the connection goes through ConnectionAdapter14
 * and may be null.
 */
object PortfolioImagesEmployeeAdapter : Adapter<PortfolioImagesEmployee> {
    /**
     * fromJson keeps reading while selectName returns 0, the index of portfolioImages here.
     */
    private val RESPONSE_NAMES = listOf("portfolioImages")

    /**
     * The connection is read through ConnectionAdapter14, cast to PortfolioImages5 and unbuffered.
     * nullable() turns a JSON null into a null field.
     */
    @Suppress("UNCHECKED_CAST")
    private val portfolioImagesAdapter = ObjectAdapter(ConnectionAdapter14.INSTANCE as Adapter<PortfolioImages5>, false).nullable()

    /**
     * The field starts as null, so an absent key gives a null connection; a repeated key keeps the
     * last value read. The object is returned as soon as selectName yields anything but 0.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PortfolioImagesEmployee {
        var portfolioImages: PortfolioImages5? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> portfolioImages = portfolioImagesAdapter.fromJson(reader, customScalarAdapters)
                else -> return PortfolioImagesEmployee(portfolioImages)
            }
        }
    }

    /**
     * The key is always written, with null when there is no connection.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PortfolioImagesEmployee) {
        writer.name("portfolioImages")
        portfolioImagesAdapter.toJson(writer, customScalarAdapters, value.portfolioImages)
    }
}
