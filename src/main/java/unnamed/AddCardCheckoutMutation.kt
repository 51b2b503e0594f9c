/*
 * Describes one GraphQL mutation that sends a card's bin, token and country code and selects the
 * added card's details plus its 3DS redirect data. An instance carries only the three variables.
 * The id, name, document text, root field and response adapter come from the companion object and
 * are the same for every instance.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.TypedEventMarker as GraphQLOperation
import unnamed.AnyObjectAdapter as LenientAdapter
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField

data class AddCardCheckoutMutation(val bin: String, val token: String, val countryCode: String) :
        GraphQLOperation {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun rootField(): ResponseField = ROOT_FIELD

    override fun adapter(): LenientAdapter = RESPONSE_ADAPTER

    /**
     * Writes the three variables as string fields in the fixed order bin, token, countryCode. All
     * three are non-null, so each key is always present, and the default flag is not read.
     */
    override fun serializeVariables(writer: JsonWriter, context: CustomScalarAdapters, default: Boolean) {
        writer.name("bin").also{ StringAdapter.toJson(writer, context, bin) }
        writer.name("token").also { StringAdapter.toJson(writer, context, token) }
        writer.name("countryCode").also { StringAdapter.toJson(writer, context, countryCode) }
    }

    companion object {
        val OPERATION_ID: String = "00240290cdb68e0f30adb9482f6840c885fae1e2429789b7c6e1f4f8b554ad43"

        val OPERATION_NAME: String = "AddCardCheckoutMutation"

        /**
         * The $bin, $token and $countryCode names here must match the keys written by
         * serializeVariables, since variables are bound by name.
         */
        val OPERATION_DOCUMENT: String =
                "mutation AddCardCheckoutMutation(\$bin: String!, \$token: String!, \$countryCode: String!) @availability(criticality: CRITICAL) { addCardCheckout(bin: \$bin, token: \$token, countryCode: \$countryCode) { card { __typename ...PaymentCardDetails } checkout3dsRedirectData { id urlToIssuer } } }  fragment PaymentCardDetails on PaymentCard { id brand brandLabel redactedCardNumber isExpired expiryFormatted }"

        private val ROOT_FIELD: ResponseField =
                ResponseField("data", OperationVariables.mutationDefinition, null, emptyList(),
                        listOf(), AddCardCheckoutQueries.addCardCheckoutField)

        /**
         * Wraps the shared response adapter in Apollo's ObjectAdapter, unbuffered, so one instance
         * serves every call to adapter().
         */
        private val RESPONSE_ADAPTER: LenientAdapter = ObjectAdapter(AddCardCheckoutAdapter.INSTANCE, false)
    }
}
