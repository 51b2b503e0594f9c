/*
 * A GraphQL mutation that finalizes a 3DS checkout for an id and a session id, and selects the
 * card's PaymentCardDetails fields. Apollo reads document(), name() and operationId() to send it,
 * calls serializeVariables for the two variables, and parses the response through ADAPTER into
 * Data. The root selections come from FinalizeCheckout3DSMutationSelections.
 */
package unnamed

import kotlin.collections.emptyList
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.json.JsonWriter

data class FinalizeCheckout3DSMutation(
    val id: String,
    val sessionId: String,
) : Mutation<FinalizeCheckout3DSMutation.Data> {
  /**
   * The same fixed string for every instance. id and sessionId do not affect it.
   */
  override fun operationId(): String =
      "0ef1255be70ac549c2f470143c41b1691d69f7bd6f91cbb91d6d2fff93cc48a5"

  override fun document(): String =
      "mutation PaymentComponentFinalizeCheckout3DSMutation(\$id: ID!, \$sessionId: String!) @availability(criticality: CRITICAL) { finalizeCheckout3DS(id: \$id, sessionId: \$sessionId) { card { __typename ...PaymentCardDetails } } }  fragment PaymentCardDetails on PaymentCard { id brand brandLabel redactedCardNumber isExpired expiryFormatted }"

  override fun name(): String = "PaymentComponentFinalizeCheckout3DSMutation"

  /**
   * withDefaultValues is ignored. Both variables are non-null and have no defaults, so both are
   * always written.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    writer.name("id")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, id)
    writer.name("sessionId")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, sessionId)
  }

  override fun adapter(): Adapter<Data> = ADAPTER

  override fun responseField(): ResponseField = ROOT_FIELD

  /**
   * Replaces the data class default and prints the operation name instead of the class name.
   */
  override fun toString(): String =
      "PaymentComponentFinalizeCheckout3DSMutation(id=$id, sessionId=$sessionId)"

  /**
   * The mutation's non-null result, so the adapter fails if the response lacks it.
   */
  data class Data(
    val finalizeCheckout3DS: FinalizeCheckout3DS,
  ) : Operation.Data

  companion object {
    @JvmField
    val ADAPTER: ObjectAdapter<Data> = ObjectAdapter(DataAdapter, false)

    @JvmField
    val ROOT_FIELD: ResponseField = ResponseField(
        "data",
        GraphQLTypes.MUTATION,
        null,
        emptyList(),
        emptyList(),
        FinalizeCheckout3DSMutationSelections.root,
    )
  }
}
