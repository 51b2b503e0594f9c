/*
 * Describes the captureCartPayment GraphQL mutation. It takes an order id and a list of payment
 * inputs, and it returns the cart id and the payment with its challenge and result. A client gets
 * the query text from document(), writes the variables with serializeVariables, and reads the
 * response through the adapter from adapter(), which wraps CaptureCartPaymentSerializer.INSTANCE.
 * rootField() describes the same response as a field named data on the mutation root type, and its
 * children come from CaptureCartPaymentSchema.rootFields.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.CompiledField
import unnamed.compiledField as CompiledField
import unnamed.compiledField
import unnamed.TypedEventMarker as GraphQLOperation
import com.apollographql.apollo.api.ObjectAdapter
import unnamed.OperationRootTypes as SchemaTypes

data class CaptureCartPaymentMutation(
    val orderId: String,
    val paymentInputs: List<PaymentInput>
) : GraphQLOperation {
    override fun rootField(): CompiledField = ROOT_FIELD

    override fun adapter(): ObjectAdapter<Any?> = ADAPTER

    override fun id(): String = "40788c0238470ee0310c0f6ac4d58bd2d501422eb64daeac51259e574ddb1818"

    /**
     * The cart returns only its id, which is selected separately under each of PackagesCart,
     * MembershipCart and ProviderGiftCardCart. The payment uses two fragments whose challenge
     * selections overlap, so a redirect url can be selected by both.
     */
    override fun document(): String =
        "mutation CaptureCartPaymentMutation(${'$'}orderId: ID!, ${'$'}paymentInputs: [PaymentInput!]!) @availability(criticality: STANDARD) { captureCartPayment(input: { orderId: ${'$'}orderId payments: ${'$'}paymentInputs } ) { cart { __typename ... on PackagesCart { id } ... on MembershipCart { id } ... on ProviderGiftCardCart { id } } payment { __typename ...PaymentTransaction ...Payments_PaymentResult_Payment } } }  fragment PaymentTransaction on Payment { id challenge { __typename ... on PaymentActionAdyen3DSChallenge { md urlToIssuer urlToMerchant paReq } ... on PaymentActionCheckout3DSChallenge { paymentDataId url } ... on PaymentActionIDealRedirect { url } ... on PaymentActionKlarnaPayOverTimeRedirect { url } ... on PaymentActionAfterpayRedirect { url } ... on PaymentActionTwintRedirect { url } } result }  fragment Payments_Adyen3DSChallenge_PaymentActionAdyen3DSChallenge on PaymentActionAdyen3DSChallenge { __typename md paReq urlToIssuer urlToMerchant }  fragment Payments_Checkout3DSChallenge_PaymentActionCheckout3DSChallenge on PaymentActionCheckout3DSChallenge { __typename paymentDataId url }  fragment Payments_RedirectChallenge_PaymentActionRedirectChallenge on PaymentActionRedirectChallenge { __typename challengeFlow url }  fragment Payments_PaymentResult_Payment on Payment { id challenge { __typename ... on PaymentActionIDealRedirect { url } ... on PaymentActionKlarnaPayLaterRedirect { url } ... on PaymentActionKlarnaPayOverTimeRedirect { url } ... on PaymentActionAfterpayRedirect { url } ... on PaymentActionTwintRedirect { url } ...Payments_Adyen3DSChallenge_PaymentActionAdyen3DSChallenge ...Payments_Checkout3DSChallenge_PaymentActionCheckout3DSChallenge ...Payments_RedirectChallenge_PaymentActionRedirectChallenge } result }"

    /**
     * Writes orderId first and then paymentInputs. withDefaultValues is never read, so the output
     * is the same either way.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
        writer.name("orderId")
        StringAdapter.toJson(writer, customScalarAdapters, orderId)
        writer.name("paymentInputs")
        val itemAdapter = PaymentInputAdapter
        writer.beginArray()
        for (item in paymentInputs) {
            // Each item gets its own object here, and PaymentInputAdapter writes that item's
            // fields inside it. An empty list produces an empty array.
            writer.beginObject()
            itemAdapter.toJson(writer, customScalarAdapters, item)
            writer.endObject()
        }
        writer.endArray()
    }

    override fun name(): String = "CaptureCartPaymentMutation"

    companion object {
        private val ADAPTER = ObjectAdapter<Any?>(CaptureCartPaymentSerializer.INSTANCE, false)

        private val ROOT_FIELD = compiledField(
            "data",
            SchemaTypes.mutation,
            null,
            emptyList(),
            emptyList(),
            CaptureCartPaymentSchema.rootFields
        )
    }
}
