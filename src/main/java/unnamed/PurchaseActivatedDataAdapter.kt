// Written from its callers: PackageGiftPurchaseActivatedSubscription (its data reader, { purchaseActivated }).
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

/**
 * Reads and writes the gift-purchase subscription's data: the purchaseActivated payload, whose
 * __typename and PackageGift fragment PurchaseActivated2Adapter reads.
 */
object PurchaseActivatedDataAdapter : Adapter<PackageGiftPurchaseActivatedSubscription.Data> {
    private val RESPONSE_NAMES = listOf("purchaseActivated")

    // Buffered: PurchaseActivated2Adapter rewinds after __typename to read the fragment.
    private val purchaseActivatedAdapter = ObjectAdapter(PurchaseActivated2Adapter.INSTANCE, true)

    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters,
    ): PackageGiftPurchaseActivatedSubscription.Data {
        var purchaseActivated: PurchaseActivated2? = null
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            purchaseActivated = purchaseActivatedAdapter.fromJson(reader, customScalarAdapters) as PurchaseActivated2
        }
        return PackageGiftPurchaseActivatedSubscription.Data(
            purchaseActivated = purchaseActivated ?: missingField(reader, "purchaseActivated"),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: PackageGiftPurchaseActivatedSubscription.Data,
    ) {
        writer.name("purchaseActivated")
        purchaseActivatedAdapter.toJson(writer, customScalarAdapters, value.purchaseActivated)
    }
}
