// Written from its callers: ProviderAccountNodeAdapter (the `image(transformer: THUMB) { url }` of WalletOverviewQuery's ProviderAccountListItem node, ProviderNode5.image); reads and writes ImageUrl5's one required field, url.
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

object ImageUrl5Adapter : Adapter<ImageUrl5> {
    private val RESPONSE_NAMES = listOf("url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ImageUrl5 {
        var url: String? = null
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            url = StringAdapter.fromJson(reader, customScalarAdapters)
        }
        return ImageUrl5(url ?: missingField(reader, "url"))
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ImageUrl5) {
        writer.name("url")
        StringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
}
