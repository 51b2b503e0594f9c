/*
 * Describes a mutation that deletes one payment card by id. The interface methods hand a client
 * the fixed operation id, document text, name, root field and response adapter from the companion
 * object, and serializeVariables supplies the single variable. Equality and hashing depend only on
 * paymentCardId, so two requests for the same card are equal.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.TypedEventMarker as Mutation
import unnamed.AnyObjectAdapter as Adapter
import unnamed.DeletePaymentCardAdapter.INSTANCE as DeletePaymentCardDataAdapter
import unnamed.OperationAdapters as Adapters
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import unnamed.OperationRootTypes as SchemaTypes

class DeletePaymentCard(
  val paymentCardId: String
) : Mutation {
  override fun id(): String = OPERATION_ID

  override fun document(): String = QUERY_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun rootField(): ResponseField = DATA_FIELD

  override fun adapter(): Adapter = ADAPTER

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaults: Boolean) {
    // The key must be "id" to bind to the $id variable in QUERY_DOCUMENT; withDefaults is not
    // consulted because this is the only variable and it is required.
    writer.name("id")
    Adapters.stringAdapter.toJson(writer, customScalarAdapters, paymentCardId)
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is DeletePaymentCard) return false

    if (paymentCardId != other.paymentCardId) return false

    return true
  }

  override fun hashCode(): Int = paymentCardId.hashCode()

  override fun toString(): String {
    return "DeletePaymentCardMutation(id=" + paymentCardId + ")"
  }

  companion object {
    private val OPERATION_ID: String =
        "987850f63eab68745f783841482cae9be9e71905be8dce159d4ae5df8d9a4e43"

    private val QUERY_DOCUMENT: String =
        "mutation DeletePaymentCardMutation(\$id: ID!) @availability(criticality: STANDARD) { deletePaymentCard(id: \$id) { __typename } }"

    private val ADAPTER: Adapter = Adapter(DeletePaymentCardDataAdapter, false)

    private val OPERATION_NAME: String = "DeletePaymentCardMutation"

    /**
     * Root field named data on the mutation root type, whose selections come from
     * DeletePaymentCardSelections.fields.
     */
    private val DATA_FIELD: ResponseField = ResponseField("data", SchemaTypes.mutationType, null, emptyList(),
        emptyList(), DeletePaymentCardSelections.fields)
  }
}
