/*
 * Describes a GraphQL mutation that finalises a payment action by id with a given result. It
 * supplies the query text, operation id, name and root selection. writeVariables writes both
 * variables under the names the query declares, and the companion holds the response adapter and
 * root field that every instance shares.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.AnyObjectAdapter as ObjectResponseAdapter
import unnamed.OperationRootTypes as SchemaTypes
import com.apollographql.apollo.api.CompiledField as cb6
import unnamed.compiledField as cb6
import unnamed.OperationAdapters as jr
import unnamed.TypedEventMarker as v0i
import com.apollographql.apollo.api.Adapter as JsonAdapter

data class FinalizePaymentMutation(val id: String, val result: PaymentActionResult)
    : v0i {
  override fun rootSelection(): cb6 = ROOT_FIELD

  override fun adapter(): ObjectResponseAdapter = ADAPTER

  override fun operationId(): String =
      "0f8c8a8b2e0671abe87a1a5f426bd1203db446c3b22cc8c2ed5f15c8bd2f1ca0"

  override fun queryDocument(): String =
      "mutation FinalizePaymentMutation(\$id: ID!, \$result: PaymentActionResult!) @availability(criticality: STANDARD) { paymentActionFinalise(id: \$id, actionResult: \$result) { __typename } }"

  /**
   * withDefaultValues is never read here. Both variables are required by the query, so both are
   * written on every call.
   */
  override fun writeVariables(writer: JsonWriter, adapterContext: CustomScalarAdapters, withDefaultValues: Boolean) {
    writer.name("id")
    jr.stringAdapter.toJson(writer, adapterContext, id)
    writer.name("result")
    val resultAdapter: JsonAdapter<PaymentActionResult> = InputAdapters.paymentActionResult
    // The result adapter's output is wrapped in beginObject and endObject, so the input appears as
    // a nested JSON object under the result key.
    writer.beginObject()
    resultAdapter.toJson(writer, adapterContext, result)
    writer.endObject()
  }

  override fun name(): String = "FinalizePaymentMutation"

  companion object {
    @JvmField
    val ADAPTER = ObjectResponseAdapter(FinalizePaymentDataAdapter, false)

    @JvmField
    val ROOT_FIELD = cb6(
      "data",
      SchemaTypes.mutationRoot,
      null,
      emptyList(),
      emptyList(),
      FinalizePaymentSelections.root
    )
  }
}
