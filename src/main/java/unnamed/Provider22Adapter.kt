// Written from its callers: ProviderAccountNodeAdapter (the `provider { name }` of WalletOverviewQuery's ProviderAccountListItem node, ProviderNode5.provider); reads and writes Provider22's one required field, name.
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

object Provider22Adapter : Adapter<Provider22> {
    private val RESPONSE_NAMES = listOf("name")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Provider22 {
        var name: String? = null
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            name = StringAdapter.fromJson(reader, customScalarAdapters)
        }
        return Provider22(name ?: missingField(reader, "name"))
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Provider22) {
        writer.name("name")
        StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
}
