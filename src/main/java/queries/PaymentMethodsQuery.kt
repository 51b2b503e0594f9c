// Written from its callers: the booking flow's payment method list queries the signed-in client's payment methods
// (PaymentMethodsQuery(), no variables) and reads `data.paymentMethods`, each a PaymentMethod. The document asks the
// server's availablePaymentMethods for the user profile's scope, with the saved-card fields the app's
// UserPaymentMethod query selects; each saved card becomes the method of its redacted number and brand.
package queries

import com.apollographql.apollo.annotations.ApolloInternal
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.json.readAny
import paymentmethod.PaymentMethod
import paymentmethod.PaymentMethodType

class PaymentMethodsQuery : Query<PaymentMethodsQuery.Data> {
    data class Data(val paymentMethods: List<PaymentMethod>?) : Query.Data

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    }

    override fun adapter(): Adapter<Data> = DataAdapter

    override fun rootField(): CompiledField = CompiledField.Builder("data", ObjectType.Builder("Query").build()).build()

    override fun equals(other: Any?): Boolean = other is PaymentMethodsQuery

    override fun hashCode(): Int = OPERATION_NAME.hashCode()

    /** Reads `data`: the saved cards among the methods, in the server's order. */
    private object DataAdapter : Adapter<Data> {
        @OptIn(ApolloInternal::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Data {
            val data = reader.readAny() as Map<*, *>
            val methods = (data["paymentMethods"] as List<*>?)?.mapNotNull { item ->
                val method = item as Map<*, *>
                val number = method["redactedCardNumber"] as String? ?: return@mapNotNull null
                PaymentMethod(number, PaymentMethodType.from(method["brand"] as String? ?: ""), method["id"] as String?)
            }
            return Data(methods)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Data) {
            writer.beginObject()
            writer.name("paymentMethods")
            val methods = value.paymentMethods
            if (methods == null) {
                writer.nullValue()
            } else {
                writer.beginArray()
                for (method in methods) {
                    writer.beginObject()
                    writer.name("__typename").value("PaymentCardOnFile")
                    method.id?.let { writer.name("id").value(it) }
                    writer.name("redactedCardNumber").value(method.value)
                    writer.name("brand").value(method.type.value)
                    writer.endObject()
                }
                writer.endArray()
            }
            writer.endObject()
        }
    }

    companion object {
        const val OPERATION_NAME: String = "PaymentMethods"

        const val OPERATION_ID: String = "PaymentMethods"

        const val OPERATION_DOCUMENT: String =
            "query PaymentMethods { paymentMethods: availablePaymentMethods(scope: USER_PROFILE, clientSupportsApplePay: false) { __typename ... on PaymentCardOnFile { id expiryFormatted isExpired redactedCardNumber brandLabel brand } } }"
    }
}
