/*
 * Describes a GraphQL mutation that confirms an appointment together with a list of payments; the
 * reply carries each payment's result and any challenge action the client must follow. It returns
 * its name, a fixed id string and the query text, plus an adapter and root field that come from
 * its companion and are shared by all instances. serializeVariables forwards to serialize, which
 * writes appointmentId first and then the payments array.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.AnyObjectAdapter as LenientAdapter
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import unnamed.OperationRootTypes as SchemaTypes
import com.apollographql.apollo.api.StringAdapter
import unnamed.TypedEventMarker as GabbroEventMarker

/**
 * AppointmentConfirmWithPaymentsMutation GraphQL Mutation
 */
public data class AppointmentConfirmWithPaymentsMutation(
  public val appointmentId: String,
  public val payments: List<PaymentInput>,
) : GabbroEventMarker {

  override fun rootField(): ResponseField = descriptor

  override fun adapter(): LenientAdapter = adapter

  override fun name(): String = name

  override fun id(): String = id

  override fun document(): String = document

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) =
    serialize(writer, customScalarAdapters, withDefaultValues)

  val descriptor: ResponseField
    get() = operationDescriptor

  val adapter: LenientAdapter
    get() = operationType

  val name: String
    get() {
      return "AppointmentConfirmWithPaymentsMutation"
    }
  val id: String
    get() {
      return "e16e5533a4a6f32d24bbd0f9cfdb5a7fb86be10219ab49a20f1018adaf2ee6be"
    }

  /**
   * The query asks for the payment id, result and challenge; the challenge selects a url for five
   * redirect types and pulls in three fragments, defined in the same string, for the two 3DS
   * challenge types and the generic redirect.
   */
  val document: String
    get() = "mutation AppointmentConfirmWithPaymentsMutation(\$appointmentId: ID!, \$payments: [PaymentInput!]!) @availability(criticality: STANDARD) { appointmentConfirmWithTransactions(id: \$appointmentId, payments: \$payments) { payment { __typename ...Payments_PaymentResult_Payment } } }  fragment Payments_Adyen3DSChallenge_PaymentActionAdyen3DSChallenge on PaymentActionAdyen3DSChallenge { __typename md paReq urlToIssuer urlToMerchant }  fragment Payments_Checkout3DSChallenge_PaymentActionCheckout3DSChallenge on PaymentActionCheckout3DSChallenge { __typename paymentDataId url }  fragment Payments_RedirectChallenge_PaymentActionRedirectChallenge on PaymentActionRedirectChallenge { __typename challengeFlow url }  fragment Payments_PaymentResult_Payment on Payment { id challenge { __typename ... on PaymentActionIDealRedirect { url } ... on PaymentActionKlarnaPayLaterRedirect { url } ... on PaymentActionKlarnaPayOverTimeRedirect { url } ... on PaymentActionAfterpayRedirect { url } ... on PaymentActionTwintRedirect { url } ...Payments_Adyen3DSChallenge_PaymentActionAdyen3DSChallenge ...Payments_Checkout3DSChallenge_PaymentActionCheckout3DSChallenge ...Payments_RedirectChallenge_PaymentActionRedirectChallenge } result }"

  fun serialize(
    writer: JsonWriter,
    adapterContext: CustomScalarAdapters,
    shouldOverride: Boolean,
  ): Unit {
    // appointmentId goes out as a plain JSON string; withDefaultValues, passed in as
    // shouldOverride, is not read.
    writer.name("appointmentId")
    StringAdapter.toJson(writer, adapterContext, appointmentId)
    writer.name("payments")
    // Each payment is wrapped in its own object braces inside one array; an empty list still
    // writes an empty array, so the required list variable is always present.
    writer.beginArray()
    for (it in payments) {
      writer.beginObject()
      PaymentInputAdapter.toJson(writer, adapterContext, it)
      writer.endObject()
    }
    writer.endArray()
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is AppointmentConfirmWithPaymentsMutation) return false
    if (appointmentId != other.appointmentId) return false
    if (payments != other.payments) return false
    return true
  }

  /**
   * Uses the usual 31-multiplier combine: with an appointmentId hash of 2 and a payments hash of
   * 5, the result is 31 * 2 + 5 = 67.
   */
  override fun hashCode(): Int {
    var result = appointmentId.hashCode()
    result = 31 * result + payments.hashCode()
    return result
  }

  public companion object {
    private val operationType: LenientAdapter = ObjectAdapter(AppointmentConfirmAdapter2.INSTANCE, false)

    /**
     * The root field is named data on the mutation root type, and its selections are taken from
     * AppointmentConfirmWithTransactionsOperation.ROOT_FIELDS.
     */
    private val operationDescriptor: ResponseField = ResponseField("data", SchemaTypes.mutationType, null, emptyList(),
        emptyList(), AppointmentConfirmWithTransactionsOperation.ROOT_FIELDS)
  }
}
