/*
 * Describes one GraphQL query for the payment methods offered to a self-checkout identified by a
 * token. It supplies the document text, operation name and id, root field and response adapter.
 * The client writes the three constructor values as query variables through serializeVariables and
 * sends them with document(). It then decodes the reply through ADAPTER, which wraps
 * SelfCheckoutAdapter.instance. Instances compare by value over the three variables.
 */
package unnamed

import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.ObjectAdapter as LenientAdapter
import com.apollographql.apollo.api.ListAdapter
import com.apollographql.apollo.api.Optional.Present as Present
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField

/**
 * Both capabilities and isInlinePaymentMethods are wrapped in Present, so a value is always
 * supplied for each of them.
 */
class PayByLinkPaymentMethodsQuery(
  public val token: String,
  public val capabilities: Present<List<PaymentMethodsCapability>>,
  public val isInlinePaymentMethods: Present<Boolean>,
) : DisplayableContent {
  public override fun adapter(): LenientAdapter<*> = ADAPTER

  public override fun rootField(): ResponseField = ROOT_FIELD

  public override fun document(): String =
      "query PayByLinkPaymentMethodsQuery(${'$'}token: String!, ${'$'}capabilities: [PaymentMethodsCapability!], ${'$'}isInlinePaymentMethods: Boolean! = false ) @availability(criticality: STANDARD) { selfCheckout(token: ${'$'}token) { __typename ... on SelfCheckoutPayable { availablePaymentMethods(capabilities: ${'$'}capabilities) { __typename ...Payments_AvailableMethods_AvailablePaymentMethod ...Payments_InlineSelection_AvailablePaymentMethod @include(if: ${'$'}isInlinePaymentMethods) } } } }  fragment Payments_ApplePay_PaymentApplePay on PaymentApplePay { __typename id merchantName supportedNetworks webMerchantCapabilities webMerchantId mobileMerchantId mobileMerchantCapabilities sheetLabel }  fragment Payments_IDealMethod_PaymentIDeal on PaymentIDeal { __typename id }  fragment Payments_Klarna_PaymentKlarnaPayLater on PaymentKlarnaPayLater { __typename id }  fragment Payments_Klarna_PaymentKlarnaPayOverTime on PaymentKlarnaPayOverTime { __typename id }  fragment Payments_Afterpay_PaymentAfterpay on PaymentAfterpay { __typename id }  fragment Payments_Blik_PaymentBlik on PaymentBlik { __typename id }  fragment Payments_Twint_PaymentTwint on PaymentTwint { __typename id }  fragment Payments_Bancontact_PaymentBancontact on PaymentBancontact { __typename id }  fragment Payments_CardOnFile_PaymentCardOnFile on PaymentCardOnFile { __typename brand brandLabel cardholderName expMonth expYear id isExpired last4 redactedCardNumber expiryFormatted }  fragment Payments_OneOffCard_PaymentOneOffCard on PaymentOneOffCard { __typename id }  fragment Payments_SolvelinAccountMethod_PaymentSolvelinAccount on PaymentSolvelinAccount { __typename id solvelinAccount { id balance { amount { value currency formatted formattedShort } } } }  fragment Payments_ProviderAccountMethod_PaymentProviderAccount on PaymentProviderAccount { __typename id providerAccount { providerId balance { amount { value currency formatted formattedShort } } provider { name } image(transformer: THUMB) { url } } }  fragment Payments_AvailableMethods_AvailablePaymentMethod on AvailablePaymentMethod { __typename id ...Payments_ApplePay_PaymentApplePay ...Payments_IDealMethod_PaymentIDeal ...Payments_Klarna_PaymentKlarnaPayLater ...Payments_Klarna_PaymentKlarnaPayOverTime ...Payments_Afterpay_PaymentAfterpay ...Payments_Blik_PaymentBlik ...Payments_Twint_PaymentTwint ...Payments_Bancontact_PaymentBancontact ...Payments_CardOnFile_PaymentCardOnFile ...Payments_OneOffCard_PaymentOneOffCard ...Payments_SolvelinAccountMethod_PaymentSolvelinAccount ...Payments_ProviderAccountMethod_PaymentProviderAccount autoSelection { group priority } category }  fragment Payments_InlineSelection_AvailablePaymentMethod on AvailablePaymentMethod { __typename id type nameFormatted descriptionFormatted limits { minAmount { value } maxAmount { value } } unavailableReason ... on PaymentSolvelinAccount { solvelinAccount { balance { amount { value } } } } ... on PaymentProviderAccount { providerAccount { balance { amount { value currency } } } } }"

  /**
   * Fixed operation identifier returned next to name(); it is a literal string and is not derived
   * from the fields at runtime.
   */
  public override fun id(): String =
      "7ef6622cf29b66ca49fa4574b55b37def3ec859d90c444b2b35f8c1a69bb96ca"

  public override fun name(): String = "PayByLinkPaymentMethodsQuery"

  /**
   * withDefaultValues is not read: all three variables are written on every call, so
   * isInlinePaymentMethods is sent even when it equals the query default of false.
   */
  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The names written here must match the $token, $capabilities and $isInlinePaymentMethods
    // variables declared in document().
    writer.name("token")
    StringAdapter.toJson(writer, customScalarAdapters, this.token)
    writer.name("capabilities")
    // Each list element goes through InputAdapters.paymentMethodsCapability, and a null value is
    // written as JSON null rather than omitted, so the name written above always gets a value.
    val capabilitiesAdapter = ListAdapter(InputAdapters.paymentMethodsCapability)
    val capabilitiesValue = this.capabilities.value
    if (capabilitiesValue == null) {
      writer.nullValue()
    } else {
      capabilitiesAdapter.toJson(writer, customScalarAdapters, capabilitiesValue)
    }
    writer.name("isInlinePaymentMethods")
    BooleanAdapter.toJson(writer, customScalarAdapters, this.isInlinePaymentMethods.value)
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is PayByLinkPaymentMethodsQuery) return false
    return token == other.token &&
        capabilities == other.capabilities &&
        isInlinePaymentMethods == other.isInlinePaymentMethods
  }

  /**
   * Combines the same three fields as equals with a 31 multiplier, so equal queries hash alike;
   * for example, field hashes 1, 2 and 3 give 31*(31*1+2)+3 = 1026.
   */
  override fun hashCode(): Int {
    var result = token.hashCode()
    result = 31 * result + capabilities.hashCode()
    result = 31 * result + isInlinePaymentMethods.hashCode()
    return result
  }

  override fun toString(): String = "PayByLinkPaymentMethodsQuery(token=$token, capabilities=${capabilities}, isInlinePaymentMethods=${isInlinePaymentMethods})"

  public companion object {
    /**
     * One response adapter shared by all instances; adapter() returns it, and it delegates reading
     * to SelfCheckoutAdapter.instance.
     */
    @JvmField
    public val ADAPTER = ObjectAdapter(SelfCheckoutAdapter.instance, false)

    /**
     * Root field named "data", built from ArgumentNames2.queryType and
     * SelfCheckoutSchema.selfCheckoutSchema and shared by every instance.
     */
    @JvmField
    public val ROOT_FIELD: ResponseField = ResponseField("data", ArgumentNames2.queryType, null,
        emptyList(), emptyList(), SelfCheckoutSchema.selfCheckoutSchema)
  }
}
