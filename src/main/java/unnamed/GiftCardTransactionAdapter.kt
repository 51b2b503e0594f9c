// Written from its callers: GiftCardTransactionsAdapter (the solvelinAccount.giftCardTransactions object, `{ __typename ...GiftCardAccountTransactions }`, read into the built GiftCardTransactions through PageConnectionAdapter).
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

/**
 * Reads __typename, then reads the same object again as the GiftCardAccountTransactions fragment
 * (its caller buffers the object, so the reader can be rewound).
 */
object GiftCardTransactionAdapter : Adapter<GiftCardTransactions> {
    private val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GiftCardTransactions {
        var typename: String? = null
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = StringAdapter.fromJson(reader, customScalarAdapters)
        }
        reader.rewind()
        val transactions = PageConnectionAdapter.readConnection(reader, customScalarAdapters)
        return GiftCardTransactions(typename ?: missingField(reader, "__typename"), transactions)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GiftCardTransactions) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        PageConnectionAdapter.writeConnection(writer, customScalarAdapters, value.giftCardAccountTransactions)
    }
}
