/*
 * GraphQL mutation that captures payment for a cart order, carrying an order id and a list of
 * payment inputs. It exposes the query text, its name and a fixed id string, and writes its
 * variables as JSON. The query asks for the resulting payment and its challenge, whose fields
 * depend on its __typename. Responses are parsed through one shared ADAPTER, and ROOT_FIELD
 * describes the selections under the mutation root.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.CompiledField
import unnamed.compiledField as CompiledField
import unnamed.compiledField
import unnamed.OperationRootTypes as GraphQLTypes
import com.apollographql.apollo.api.ObjectAdapter

data class PackagesSessionCaptureMutation(
    val orderId: String,
    val paymentInputs: List<PaymentInput>,
) : TypedEventMarker {
    /**
     * The $orderId and $paymentInputs variables declared here must match the names written in
     * serializeVariables.
     */
    override fun document(): String =
        "mutation PackagesSessionCaptureMutation(\$orderId: ID!, \$paymentInputs: [PaymentInput!]!) @availability(criticality: STANDARD) { captureCartPayment(input: { orderId: \$orderId payments: \$paymentInputs } ) { payment { __typename ...Payments_PaymentResult_Payment } } }  fragment Payments_Adyen3DSChallenge_PaymentActionAdyen3DSChallenge on PaymentActionAdyen3DSChallenge { __typename md paReq urlToIssuer urlToMerchant }  fragment Payments_Checkout3DSChallenge_PaymentActionCheckout3DSChallenge on PaymentActionCheckout3DSChallenge { __typename paymentDataId url }  fragment Payments_RedirectChallenge_PaymentActionRedirectChallenge on PaymentActionRedirectChallenge { __typename challengeFlow url }  fragment Payments_PaymentResult_Payment on Payment { id challenge { __typename ... on PaymentActionIDealRedirect { url } ... on PaymentActionKlarnaPayLaterRedirect { url } ... on PaymentActionKlarnaPayOverTimeRedirect { url } ... on PaymentActionAfterpayRedirect { url } ... on PaymentActionTwintRedirect { url } ...Payments_Adyen3DSChallenge_PaymentActionAdyen3DSChallenge ...Payments_Checkout3DSChallenge_PaymentActionCheckout3DSChallenge ...Payments_RedirectChallenge_PaymentActionRedirectChallenge } result }"

    override fun name(): String = "PackagesSessionCaptureMutation"

    override fun id(): String = "307902c53f005dcaee134b3b1412bd9f6f7939520120c29fe355f72e2b62b533"

    /**
     * Writes orderId as a string, then paymentInputs as an array; an empty list still yields an
     * empty array, which the non-null list type in the query accepts.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
            withDefaultValues: Boolean) {
        writer.name("orderId")
        StringAdapter.toJson(writer, customScalarAdapters, orderId)
        writer.name("paymentInputs")
        val paymentInputAdapter = PaymentInputAdapter
        // Each payment input is written as its own JSON object inside the array
        writer.beginArray()
        // The order of paymentInputs is kept, and PaymentInputAdapter writes between the
        // beginObject and endObject calls made here.
        for (paymentInput in paymentInputs) {
            writer.beginObject()
            paymentInputAdapter.toJson(writer, customScalarAdapters, paymentInput)
            writer.endObject()
        }
        writer.endArray()
    }

    override fun adapter(): ObjectAdapter<Any?> = ADAPTER

    override fun rootField(): CompiledField = ROOT_FIELD

    companion object {
        /**
         * Both values are built once in the companion, so every instance returns the same adapter
         * and root field.
         */
        private val ADAPTER = ObjectAdapter<Any?>(CaptureCartPaymentAdapter.INSTANCE, false)

        private val ROOT_FIELD = compiledField(
            "data",
            GraphQLTypes.mutationType,
            null,
            emptyList(),
            emptyList(),
            CaptureCartPaymentSelections.SELECTIONS
        )
    }
}
