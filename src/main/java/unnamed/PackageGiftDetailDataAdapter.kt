// Written from its callers: PackageGiftDetailQuery (the reader of its data, { packageGift { ... } }).
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * Reads and writes PackageGiftDetailQuery's data: the nullable packageGift, read by
 * PackageGiftDetailAdapter from a buffered object so its fragment fields can be read again.
 */
object PackageGiftDetailDataAdapter : Adapter<PackageGiftDetailData> {
    val RESPONSE_NAMES: List<String> = listOf("packageGift")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PackageGiftDetailData {
        var packageGift: PackageGiftData? = null
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            @Suppress("UNCHECKED_CAST")
            packageGift = (PackageGiftDetailAdapter.INSTANCE as Adapter<PackageGiftData>).obj(true).nullable()
                .fromJson(reader, customScalarAdapters)
        }
        return PackageGiftDetailData(packageGift)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PackageGiftDetailData) {
        writer.name("packageGift")
        @Suppress("UNCHECKED_CAST")
        (PackageGiftDetailAdapter.INSTANCE as Adapter<PackageGiftData>).obj(true).nullable()
            .toJson(writer, customScalarAdapters, value.packageGift)
    }
}
