/*
 * Describes one subscription operation keyed by a gift card id. It supplies the operation text, a
 * fixed hash id, its name, a root field and a response adapter, and it writes the id as the only
 * variable. The adapter and the root field are built once in the companion object and shared by
 * every instance.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.CompiledField as FieldDefinition
import unnamed.compiledField as FieldDefinition
import unnamed.AnyObjectAdapter as ObjectResponseAdapter
import unnamed.OperationSubscriptionRoot as SubscriptionDefinitions
import com.apollographql.apollo.api.json.JsonWriter as GraphqlJsonWriter

data class GiftCardPaymentCompletedSubscription(val giftCardId: String) :
  EventSource {
  override fun rootField(): FieldDefinition = rootField

  override fun adapter(): ObjectResponseAdapter = variablesAdapter

  override fun id(): String =
      """1626493bc1105613c5c53b0db97e3d8855ea882be04506bc3dada6918aebeebb"""

  override fun document(): String =
      """subscription GiftCardPaymentCompletedSubscription(${'$'}giftCardId: ID!) @availability(criticality: STANDARD) { giftCardPaymentCompleted(id: ${'$'}giftCardId) { paymentStatus } }"""

  /**
   * Writes the name before its value, as JsonWriter needs. No enclosing object is opened or closed
   * here.
   */
  override fun serializeVariables(
    writer: GraphqlJsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaults: Boolean,
  ): Unit {
    writer.name("giftCardId")
    StringAdapter.toJson(writer, customScalarAdapters, giftCardId)
  }

  override fun name(): String = "GiftCardPaymentCompletedSubscription"


  companion object {
    /**
     * Created once and returned by adapter() for every instance of this subscription.
     */
    val variablesAdapter: ObjectResponseAdapter = ObjectResponseAdapter(
        GiftCardPaymentCompletedDataAdapter
          .INSTANCE,
        false,
    )
    /**
     * Returned by rootField(); its selections come from GiftCardPaymentFields.FIELDS.
     */
    val rootField: FieldDefinition = FieldDefinition("data", SubscriptionDefinitions
        .TYPE,
      null, listOf(), listOf(),
      GiftCardPaymentFields
        .FIELDS
         )
  }
}
