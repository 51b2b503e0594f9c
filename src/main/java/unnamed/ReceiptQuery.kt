// Written from its callers: SuspendDispatchLambda's receipt load (`ReceiptQuery(token)`, network-only) for
// PayByLinkReceiptViewModel, and PayByLinkReceiptViewModel's `ReceiptQueryVariables(selfCheckoutId)`. No file holds the
// document: it asks for the payment link's receipt by its token, a SelfCheckoutCompleted once the link is paid.
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

/** The receipt of the payment link [token]: its venue, lines, total, payment and claim once it is paid. */
data class ReceiptQuery(val token: String) : Query<ReceiptQuery.Data> {
    /** payByLinkReceipt as the server answers it (null when no link has the token). */
    data class Data(val receipt: Map<String, Any?>?) : Query.Data

    override fun id(): String = "5b1f3c0e2a7d4e9b8c6f1a2d3e4b5c6d7e8f9a0b1c2d3e4f5a6b7c8d9e0f1a2b"

    override fun document(): String =
        "query ReceiptQuery(\$token: ID!) { payByLinkReceipt(token: \$token) { __typename ... on SelfCheckoutCompleted { selfCheckoutId paidAt paymentMethod total currency venue { id slug name } lines { name price } claim { state } } } }"

    override fun name(): String = "ReceiptQuery"

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
        writer.name("token")
        StringAdapter.toJson(writer, customScalarAdapters, token)
    }

    override fun adapter(): Adapter<Data> = ADAPTER

    override fun rootField(): CompiledField = CompiledField.Builder("data", ArgumentNames2.QUERY).build()

    /** Reads payByLinkReceipt whole. */
    private object DataAdapter : Adapter<Data> {
        @Suppress("UNCHECKED_CAST")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Data {
            var receipt: Map<String, Any?>? = null
            while (reader.hasNext()) {
                val name = reader.nextName()
                val value = if (reader.peek() == JsonReader.Token.NULL) reader.skipValue().let { null } else AnyAdapter.fromJson(reader, customScalarAdapters)
                if (name == "payByLinkReceipt") receipt = value as Map<String, Any?>?
            }
            return Data(receipt)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Data) {
            writer.name("payByLinkReceipt")
            if (value.receipt == null) writer.nullValue() else AnyAdapter.toJson(writer, customScalarAdapters, value.receipt)
        }
    }

    private companion object {
        val ADAPTER: Adapter<Data> = ObjectAdapter(DataAdapter, false)
    }
}

/** The variables of a receipt's reload by its self checkout. */
data class ReceiptQueryVariables(val selfCheckoutId: String)

/** Who the receipt's claim is about: its venue. */
data class ClaimDetails(val venueName: String)
