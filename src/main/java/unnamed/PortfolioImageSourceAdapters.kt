// Written from its callers: FlatImageGalleryQuery (writes its `$source: PortfolioImageSource` variable with PortfolioImageSourceAdapters.adapter); values and reading as SectionItemJsonAdapter reads the enum PortfolioImageSource2
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object PortfolioImageSourceAdapters {
    /** The enum by its raw value; an unknown value reads as UNKNOWN__. */
    @JvmField
    val adapter: Adapter<PortfolioImageSource2> = object : Adapter<PortfolioImageSource2> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PortfolioImageSource2 {
            val rawValue = reader.nextString()
            return PortfolioImageSource2.values().firstOrNull { it.rawValue == rawValue } ?: PortfolioImageSource2.UNKNOWN__
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PortfolioImageSource2) {
            writer.value(value.rawValue)
        }
    }
}
