// Written from its callers: FlatImageGalleryDataAdapter (reads the location object of FlatImageGalleryQuery, `{ portfolioImages }`, as PortfolioImagesProfessionalAdapter reads the professional's)
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable

/**
 * Maps the location object, whose only field is portfolioImages, to FlatImageGalleryLocation;
 * because the field is nullable, a location without images is still valid.
 */
object FlatImageGalleryLocationAdapter : Adapter<FlatImageGalleryLocation> {
    private val RESPONSE_NAMES = listOf("portfolioImages")

    @Suppress("UNCHECKED_CAST")
    private val portfolioImagesAdapter = ObjectAdapter(ConnectionAdapter14.INSTANCE as Adapter<PortfolioImages5>, false).nullable()

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FlatImageGalleryLocation {
        var portfolioImages: PortfolioImages5? = null
        // The first index other than 0 returns at once, so an absent portfolioImages gives a
        // location with null images and raises no missing-field error.
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> portfolioImages = portfolioImagesAdapter.fromJson(reader, customScalarAdapters)
                else -> return FlatImageGalleryLocation(portfolioImages)
            }
        }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FlatImageGalleryLocation) {
        writer.name("portfolioImages")
        portfolioImagesAdapter.toJson(writer, customScalarAdapters, value.portfolioImages)
    }
}
