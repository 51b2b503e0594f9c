/*
 * Describes the self-checkout GraphQL query for Apollo. It supplies the query text, a fixed id and
 * the operation name, and it writes the token and isTwintSupported variables as JSON. Responses
 * are read through the shared adapter that wraps SelfCheckoutResponseAdapter, and rootField()
 * exposes the compiled selection tree. The selfCheckout field resolves to one of four types. Only
 * SelfCheckoutOrder pulls the large SelfCheckoutOrderFields fragment, which covers venue,
 * breakdown, tip and payment methods, while the activity types return just an id.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.DisplayableContent as QueryDefinition
import com.apollographql.apollo.api.CompiledField as QueryFieldDefinition
import unnamed.compiledField as QueryFieldDefinition
import unnamed.AnyObjectAdapter as ObjectDataAdapter

class SelfCheckoutFlowQuery(
  val token: String,
  val isTwintSupported: Boolean
) : QueryDefinition {
  override fun rootField(): QueryFieldDefinition = rootField

  override fun adapter(): ObjectDataAdapter = cacheHeaders

  /**
   * A constant string that stays the same whatever token or isTwintSupported are set to.
   */
  override fun id(): String =
      "28076ab84d2e3f5688bec77ae0d0d8208b88786c2ecc3f670a6ae287edd69056"

  override fun document(): String =
      "query SelfCheckoutFlowQuery(${'$'}token: String!, ${'$'}isTwintSupported: Boolean!) @availability(criticality: STANDARD) { selfCheckout(token: ${'$'}token) { __typename ... on SelfCheckoutOrder { __typename ...SelfCheckoutOrderFields } ... on SelfCheckoutCompleted { __typename } ... on SelfCheckoutActivityAppointment { id } ... on SelfCheckoutActivityPurchase { id } } }  fragment MonetaryFragment on MonetaryValue { value currency formattedShort formatted }  fragment SelfCheckoutPriceFragment on Price { amount { __typename ...MonetaryFragment } formatted type }  fragment PaymentMethodFragment on AvailablePaymentMethod { __typename autoSelection { group priority } ... on PaymentCardOnFile { id expiryFormatted isExpired redactedCardNumber brandLabel brand } ... on PaymentOneOffCard { id } ... on PaymentProviderAccount { id providerAccount { providerId balance { amount { value currency formatted formattedShort } } provider { name } image(transformer: THUMB) { url } } } ... on PaymentSolvelinAccount { id solvelinAccount { balance { amount { value currency formatted formattedShort } } } } ... on PaymentIDeal { id } ... on PaymentKlarnaPayOverTime { id } ... on PaymentAfterpay { id } ... on PaymentTwint @include(if: ${'$'}isTwintSupported) { id } }  fragment SelfCheckoutOrderFields on SelfCheckoutOrder { id header countryCode locationSlug paymentProvider { type } activeVenue { image { url } name address rating { value valueFormatted(minFractionDigits: 1, maxFractionDigits: 1) } reviewsCount { valueFormatted } } activeBreakdown { lineItems { title caption quantity price { __typename ...SelfCheckoutPriceFragment } listPrice { __typename ...SelfCheckoutPriceFragment } } priorPayments { label caption amount { __typename ...MonetaryFragment } } discounts { name amount { __typename ...MonetaryFragment } } serviceCharges { name amount { __typename ...MonetaryFragment } } summary { subtotal { __typename ...MonetaryFragment } taxTotal { __typename ...MonetaryFragment } total { __typename ...MonetaryFragment } totalToPay { __typename ...MonetaryFragment } totalTips { __typename ...MonetaryFragment } } } tip { header customAllowed options { percentage amount { __typename ...MonetaryFragment } } } availablePaymentMethods { __typename ...PaymentMethodFragment } preselectedPaymentMethods { __typename ...PaymentMethodFragment } }"

  override
  fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaults: Boolean)
      {
    // Each name is written before its value. token goes through Apollo's StringAdapter and the
    // flag is written directly. Both are non-null, matching the String! and Boolean! declarations
    // in the query text.
    writer.name("token")
    StringAdapter.toJson(writer, customScalarAdapters, token)
    writer.name("isTwintSupported")
    writer.value(isTwintSupported)
  }

  /**
   * Two queries are equal only when both variables match, so the same token with a different Twint
   * flag counts as a different query.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SelfCheckoutFlowQuery) return false
    if (token != other.token) return false
    if (isTwintSupported != other.isTwintSupported) return false
    return true
  }

  override fun hashCode(): Int {
    // Combines the token and then the flag. For example, a token hash h with the flag true gives
    // 31*h + 1231.
    var result = token.hashCode()
    result = 31 * result + isTwintSupported.hashCode()
    return result
  }

  override fun name(): String = "SelfCheckoutFlowQuery"

  override fun toString(): String =
      "SelfCheckoutFlowQuery(token=$token, isTwintSupported=$isTwintSupported)"

  companion object {
    // Shared by every instance through the companion object; rootField() and adapter() return
    // these same objects.
    val cacheHeaders: ObjectDataAdapter = ObjectDataAdapter(SelfCheckoutResponseAdapter.INSTANCE, false)

    /**
     * The root field is named data and typed by ArgumentKeys.queryType. Null and two empty lists
     * fill the middle arguments, and the child selections come from
     * SelfCheckoutSelections.selections.
     */
    val rootField: QueryFieldDefinition = QueryFieldDefinition(
        "data",
        ArgumentKeys.queryType,
        null,
        emptyList(),
        emptyList(),
        SelfCheckoutSelections.selections
    )
  }
}
