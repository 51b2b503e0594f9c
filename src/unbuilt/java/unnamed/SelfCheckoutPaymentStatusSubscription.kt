/*
 * Describes a GraphQL subscription that reports self-checkout payment status for a token. The
 * companion holds the operation id, query document, name, root field descriptor and response
 * adapter, and the overrides return those shared values. Instances therefore differ only in their
 * token.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.AnyObjectAdapter as BufferedAdapter
import unnamed.EventSource as GraphqlOperation

public data class SelfCheckoutPaymentStatusSubscription(
  public val token: String
) : GraphqlOperation {
  public override fun operationId(): String = OPERATION_ID

  public override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Writes only the token, under the name "token", as a string. withDefaults is ignored because
   * the operation declares no variables with defaults.
   */
  public override fun serializeVariables(
    writer: JsonWriter,
    scope: CustomScalarAdapters,
    withDefaults: Boolean,
  ) {
    writer.name("token")
    StringAdapter.toJson(writer, scope, token)
  }

  public override fun name(): String = OPERATION_NAME

  public override fun rootField(): FieldDescriptor = RESPONSE_FIELD

  public override fun responseAdapter(): BufferedAdapter = RESPONSE_ADAPTER

  public companion object {
    public val OPERATION_ID: String =
        "5a04ff5975940c6607191238a99fb5768421509774695e4de5b29ee8ec876792"

    /**
     * The document asks only for status on selfCheckoutPaymentStatus, and $token is required to be
     * non-null.
     */
    public val QUERY_DOCUMENT: String = "subscription SelfCheckoutPaymentStatusSubscription(${'$'}token: String!) @availability(criticality: STANDARD) { selfCheckoutPaymentStatus(token: ${'$'}token) { status } }"

    public val OPERATION_NAME: String = "SelfCheckoutPaymentStatusSubscription"

    public val RESPONSE_FIELD: FieldDescriptor =
        FieldDescriptor("data", SubscriptionType.type, null, emptyList(), emptyList<Any>(),
            PaymentStatusSelections.root)

    /**
     * Response parsing goes through PaymentStatusDataAdapter, wrapped with false as the second
     * argument.
     */
    public val RESPONSE_ADAPTER: BufferedAdapter = BufferedAdapter(PaymentStatusDataAdapter, false)
  }
}
