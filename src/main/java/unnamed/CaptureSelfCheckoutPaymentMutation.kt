/*
 * Describes a GraphQL mutation that captures a self-checkout payment from a token and a list of
 * payment inputs, ready for an Apollo client to send. The companion holds a single response
 * adapter and root field, and rootField() and adapter() return them for every instance.
 * serializeVariables writes the token first and then each input as an object inside a JSON array.
 * equals, hashCode and toString use the same two values, so two mutations built from equal
 * arguments are interchangeable.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.TypedEventMarker as GraphQLOperation
import unnamed.OperationAdapters as JsonAdapters
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import unnamed.AnyObjectAdapter as NullableAdapter

class CaptureSelfCheckoutPaymentMutation(
  private val token: String,
  private val paymentInputs: ArrayList<*>,
) : GraphQLOperation {
  public companion object {
    public val adapter: NullableAdapter = NullableAdapter(
      CaptureSelfCheckoutPaymentAdapter.INSTANCE,
      false
  )

    public val field: ResponseField = ResponseField(
      "data",
      OperationVariables.mutationType,
      null,
      emptyList(),
      emptyList(),
      CaptureSelfCheckoutPaymentSchema.rootField
  )
  }

  public override fun rootField(): ResponseField = field

  public override fun adapter(): NullableAdapter = adapter

  /**
   * A constant that does not depend on the token or the inputs, so every instance reports the same
   * id.
   */
  public override fun id(): String = "cd0a21c406fa285fda8daaa5aecf39dac57b988bb2dfb1b6b0d19cb3ffd9cd49"

  public override fun document(): String =
      "mutation CaptureSelfCheckoutPaymentMutation(\$token: String!, \$paymentInputs: [PaymentInput!]!) @availability(criticality: STANDARD) { captureSelfCheckoutPayment(input: { token: \$token payments: \$paymentInputs } ) { payment { __typename ...PaymentTransaction } } }  fragment PaymentTransaction on Payment { id challenge { __typename ... on PaymentActionAdyen3DSChallenge { md urlToIssuer urlToMerchant paReq } ... on PaymentActionCheckout3DSChallenge { paymentDataId url } ... on PaymentActionIDealRedirect { url } ... on PaymentActionKlarnaPayOverTimeRedirect { url } ... on PaymentActionAfterpayRedirect { url } ... on PaymentActionTwintRedirect { url } } result }"

  public override fun serializeVariables(
    writer: JsonWriter,
    adapterContext: CustomScalarAdapters,
    withDefaults: Boolean,
  ) {
    writer.name("token")
    JsonAdapters.StringAdapter.toJson(writer, adapterContext, token)
    writer.name("paymentInputs")
    val inputAdapter = PaymentInputAdapter as com.apollographql.apollo.api.Adapter<Any?>
    // Each element is placed between beginObject and endObject here. An empty paymentInputs list
    // therefore produces an empty JSON array, and the key is still written.
    writer.beginArray()
    for (input in paymentInputs) {
      writer.beginObject()
      inputAdapter.toJson(writer, adapterContext, input)
      writer.endObject()
    }
    writer.endArray()
  }

  public override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is CaptureSelfCheckoutPaymentMutation) {
      return false
    }
    if (token != other.token) {
      return false
    }
    // List equality compares elements in order, so the same inputs in a different order make two
    // mutations unequal.
    if (paymentInputs != other.paymentInputs) {
      return false
    }
    return true
  }

  public override fun hashCode(): Int {
    var result = token.hashCode()
    // Combines the two hashes in the same order that equals checks them. For example, a token hash
    // of 7 and a list hash of 2 give 7*31+2 = 219.
    result = result * 31 + paymentInputs.hashCode()
    return result
  }

  public override fun name(): String = "CaptureSelfCheckoutPaymentMutation"

  public override fun toString(): String = "CaptureSelfCheckoutPaymentMutation(token=$token, paymentInputs=$paymentInputs)"

}
