/*
 * A GraphQL mutation that finalizes a 3DS checkout for a given id and session id and asks for the
 * resulting card's details through the PaymentCardDetails fragment. The companion builds the
 * variables adapter and root field once, and rootField() and adapter() return those shared values
 * for every instance. When the request is sent, serializeVariables turns the two constructor
 * values into the JSON variables that the document declares.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.TypedEventMarker as GraphQLOperation
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import com.apollographql.apollo.api.StringAdapter
import unnamed.AnyObjectAdapter as NullableAdapter
import unnamed.Checkout3dsAdapter as FinalizeCheckout3DSAdapter
import unnamed.OperationRootTypes as GraphQLSchemaTypes

internal data class FinalizeCheckout3DSMutation(
  val id: String,
  val sessionId: String,
) : GraphQLOperation {
  companion object {
    /**
     * Created once and shared by every instance through adapter().
     */
    val variablesAdapter: NullableAdapter =
        (NullableAdapter(FinalizeCheckout3DSAdapter.INSTANCE, false))
    
    /**
     * Root field named data over the mutation root type, with its selections taken from
     * FinalizeCheckout3DSQueries.
     */
    val rootField: ResponseField =
        ResponseField(
            "data",
            GraphQLSchemaTypes.mutationDefinition,
            null,
            emptyList(),
            emptyList(),
            FinalizeCheckout3DSQueries.FINALIZE_CHECKOUT3DS,
        )
    
  }

  override fun rootField(): ResponseField = rootField

  override fun adapter(): NullableAdapter = variablesAdapter

  override fun id(): String =
      "6d2b7393ce4a0ee5bfbd203d10d767a17f8c6a9cc2358d8b230aa94c5400960d"

  /**
   * Both variables are declared non-null, and the returned card is read through the
   * PaymentCardDetails fragment.
   */
  override fun document(): String =
      "mutation FinalizeCheckout3DSMutation(\$id: ID!, \$sessionId: String!) @availability(criticality: CRITICAL) { finalizeCheckout3DS(id: \$id, sessionId: \$sessionId) { card { __typename ...PaymentCardDetails } } }  fragment PaymentCardDetails on PaymentCard { id brand brandLabel redactedCardNumber isExpired expiryFormatted }"

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaults: Boolean,
  ): Unit {
    // Writes the variables in a fixed order, id then sessionId, each as a JSON name followed by
    // its string value; neither is optional, so both are always written.
    StringAdapter.run {
      writer.name("id")
      toJson(writer, customScalarAdapters, id)
    }
    StringAdapter.run {
      writer.name("sessionId")
      toJson(writer, customScalarAdapters, sessionId)
    }
  }

  override fun name(): String = "FinalizeCheckout3DSMutation"
}
