/*
 * Describes the UserPaymentMethod GraphQL query, which asks for the payment methods available in a
 * checkout scope. Each instance carries the query variables, and serializeVariables writes them as
 * JSON. The companion holds the fixed id, query text, name, response adapter and root field that
 * the operation methods return. Responses are parsed by an adapter built on
 * AvailablePaymentMethodsAdapter, and the root field takes its selections from
 * AvailablePaymentMethodsSelections.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.OperationAdapters as Adapters
import unnamed.AnyObjectAdapter as LenientAdapter
import com.apollographql.apollo.api.Optional.Present as Present
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import unnamed.OperationRootTypes as SchemaTypes
import com.apollographql.apollo.api.Optional
import unnamed.AvailablePaymentMethodsAdapter as UserPaymentMethodDataAdapter

public data class UserPaymentMethodQuery(
    public val paymentMethodScope: CheckoutFlowType,
    public val locationSlug: Optional<String?>,
    public val orderId: Optional<String?>,
    public val isTwintSupported: Boolean,
) : DisplayableContent {
    override fun id(): String
        = OPERATION_ID

    override fun document(): String
        = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun rootField(): ResponseField
        = ROOT_FIELD

    /**
     * Writes the variables in declaration order: the scope and the Twint flag always, and the two
     * optional ones only when they are set.
     */
    override fun serializeVariables(writer: JsonWriter, adapterContext: CustomScalarAdapters,
            withDefaultValues: Boolean) {
        writer.name("paymentMethodScope")
        // The scope goes out through its value property, filling the non-null PaymentMethodsScope
        // variable.
        writer.value(paymentMethodScope.value)
        // Optional.Absent leaves the key out entirely, while Present(null) writes the key with an
        // explicit null value, so the server can tell the two apart.
        if (locationSlug is Present<String?>) {
            writer.name("locationSlug")
            Adapters.present(NullableStringAdapter).toJson(writer, adapterContext, locationSlug)
        }
        if (orderId is Present<String?>) {
            writer.name("orderId")
            Adapters.present(NullableStringAdapter).toJson(writer, adapterContext, orderId)
        }
        // This flag drives the @include directive on the PaymentTwint branch of the fragment, so
        // false drops Twint fields from the response.
        writer.name("isTwintSupported")
        writer.value(isTwintSupported)
    }

    override fun adapter(): LenientAdapter = ADAPTER

    public companion object {
        /**
         * Fixed operation identifier returned by id().
         */
        public val OPERATION_ID: String =
                "53411506b484975bcb73c833e4a132c0e5768632ca10a73328e0953ab46d15c2"

        /**
         * Query text returned by document(); it always sends clientSupportsApplePay: false, and
         * its fragment selects type-specific fields for cards, provider accounts and the other
         * payment kinds.
         */
        public val OPERATION_DOCUMENT: String =
                "query UserPaymentMethod(\$paymentMethodScope: PaymentMethodsScope!, \$locationSlug: String, \$orderId: ID, \$isTwintSupported: Boolean!) @availability(criticality: CRITICAL) { availablePaymentMethods(scope: \$paymentMethodScope, slug: \$locationSlug, orderId: \$orderId, clientSupportsApplePay: false) { __typename ...PaymentMethodFragment } }  fragment PaymentMethodFragment on AvailablePaymentMethod { __typename autoSelection { group priority } ... on PaymentCardOnFile { id expiryFormatted isExpired redactedCardNumber brandLabel brand } ... on PaymentOneOffCard { id } ... on PaymentProviderAccount { id providerAccount { providerId balance { amount { value currency formatted formattedShort } } provider { name } image(transformer: THUMB) { url } } } ... on PaymentSolvelinAccount { id solvelinAccount { balance { amount { value currency formatted formattedShort } } } } ... on PaymentIDeal { id } ... on PaymentKlarnaPayOverTime { id } ... on PaymentAfterpay { id } ... on PaymentTwint @include(if: \$isTwintSupported) { id } }"

        public val OPERATION_NAME: String = "UserPaymentMethod"

        /**
         * Response adapter returned by adapter(), wrapping AvailablePaymentMethodsAdapter.INSTANCE
         * in an ObjectAdapter.
         */
        public val ADAPTER: LenientAdapter = ObjectAdapter(UserPaymentMethodDataAdapter.INSTANCE, false)

        /**
         * Root field named data on the query root type, carrying the selections from
         * AvailablePaymentMethodsSelections; rootField() returns it.
         */
        private val ROOT_FIELD: ResponseField = ResponseField(
            "data",
            SchemaTypes.QUERY,
            null,
            emptyList(),
            emptyList(),
            AvailablePaymentMethodsSelections.selections
        )
    }
}
