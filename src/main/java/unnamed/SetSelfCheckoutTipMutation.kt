/*
 * Describes a GraphQL mutation that sets a tip on a self-checkout order and asks for the updated
 * order back. The three constructor values become the operation's variables through
 * serializeVariables. The companion's dataAdapter and responseField tell the client how to read
 * the response data. The query text carries all of its own fragments. isTwintSupported is not
 * passed to setSelfCheckoutTip; it only decides, through @include, whether the PaymentTwint branch
 * of the payment method fragment is requested.
 */
package unnamed
import com.apollographql.apollo.api.ObjectAdapter
import unnamed.AnyObjectAdapter as Adapter
import unnamed.OperationAdapters as Adapters
import unnamed.TypedEventMarker as GraphQLOperation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import com.apollographql.apollo.api.CustomScalarAdapters as ScalarAdapters

public data class SetSelfCheckoutTipMutation(
  @JvmField public val amount: Double,
  @JvmField public val token: String,
  @JvmField public val isTwintSupported: Boolean
) : GraphQLOperation {
  override fun rootField(): ResponseField = responseField

  override fun adapter(): Adapter = dataAdapter

  /**
   * Returns a constant identifier string that does not change with the variable values.
   */
  override fun id(): String = "79a99d5dc2bf2bc9957efa18f3d9014ff5c5bd432412a2f6232280749ff473ed"

  /**
   * The variable names declared here, amount, token and isTwintSupported, must match the names
   * written by serializeVariables, or the server will not bind them.
   */
  override fun document(): String = "mutation SetSelfCheckoutTipMutation(\$amount: Money!, \$token: String!, \$isTwintSupported: Boolean!) @availability(criticality: STANDARD) { setSelfCheckoutTip(amount: \$amount, token: \$token) { order { __typename ...SelfCheckoutOrderFields } } }  fragment MonetaryFragment on MonetaryValue { value currency formattedShort formatted }  fragment SelfCheckoutPriceFragment on Price { amount { __typename ...MonetaryFragment } formatted type }  fragment PaymentMethodFragment on AvailablePaymentMethod { __typename autoSelection { group priority } ... on PaymentCardOnFile { id expiryFormatted isExpired redactedCardNumber brandLabel brand } ... on PaymentOneOffCard { id } ... on PaymentProviderAccount { id providerAccount { providerId balance { amount { value currency formatted formattedShort } } provider { name } image(transformer: THUMB) { url } } } ... on PaymentVendoraAccount { id vendoraAccount { balance { amount { value currency formatted formattedShort } } } } ... on PaymentIDeal { id } ... on PaymentKlarnaPayOverTime { id } ... on PaymentAfterpay { id } ... on PaymentTwint @include(if: \$isTwintSupported) { id } }  fragment SelfCheckoutOrderFields on SelfCheckoutOrder { id header countryCode locationSlug paymentProvider { type } activeVenue { image { url } name address rating { value valueFormatted(minFractionDigits: 1, maxFractionDigits: 1) } reviewsCount { valueFormatted } } activeBreakdown { lineItems { title caption quantity price { __typename ...SelfCheckoutPriceFragment } listPrice { __typename ...SelfCheckoutPriceFragment } } priorPayments { label caption amount { __typename ...MonetaryFragment } } discounts { name amount { __typename ...MonetaryFragment } } serviceCharges { name amount { __typename ...MonetaryFragment } } summary { subtotal { __typename ...MonetaryFragment } taxTotal { __typename ...MonetaryFragment } total { __typename ...MonetaryFragment } totalToPay { __typename ...MonetaryFragment } totalTips { __typename ...MonetaryFragment } } } tip { header customAllowed options { percentage amount { __typename ...MonetaryFragment } } } availablePaymentMethods { __typename ...PaymentMethodFragment } preselectedPaymentMethods { __typename ...PaymentMethodFragment } }"

  /**
   * Writes each variable as a name followed by its value. amount and token go through the shared
   * adapters, together with the scalar adapters passed in. The boolean is written straight to the
   * writer.
   */
  override fun serializeVariables(writer: JsonWriter, adapters: ScalarAdapters, withDefaultValues: Boolean) {
    writer.name("amount")
    Adapters.doubleAdapter.toJson(writer, adapters, amount)
    writer.name("token")
    Adapters.stringAdapter.toJson(writer, adapters, token)
    writer.name("isTwintSupported")
    writer.value(isTwintSupported)
  }

  override fun name(): String = "SetSelfCheckoutTipMutation"

  public companion object {
    @JvmField
    public val dataAdapter: Adapter = ObjectAdapter(SelfCheckoutTipAdapter.INSTANCE, false)

    @JvmField
    public val responseField: ResponseField = ResponseField(
      "data",
      OperationVariables.mutationDefinition,
      null,
      emptyList(),
      emptyList(),
      SetSelfCheckoutTipSelections.root
    )
  }
}
