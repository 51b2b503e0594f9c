/*
 * Describes a GraphQL mutation that reports a marketing-token link as opened for a provider, with
 * both values sent as required string variables. serializeVariables writes the variables,
 * adapter() reads the response data, and rootField() supplies the selection tree taken from
 * MarkLinkAsOpenedSelections.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.json.JsonWriter

import kotlin.collections.emptyList
import unnamed.TypedEventMarker as GraphQLOperation
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import unnamed.OperationRootTypes as SchemaTypes

data class ReportMarketingTokenLinkOpenedMutation(
  val providerSlug: String,
  val marketingToken: String
) : GraphQLOperation {
  /**
   * Writes each variable as a JSON name followed by its string value, in the same order document()
   * declares them.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("providerSlug")
    StringAdapter.toJson(writer, customScalarAdapters, providerSlug)

    writer.name("marketingToken")
    StringAdapter.toJson(writer, customScalarAdapters, marketingToken)
  }

  override fun adapter() = ADAPTER

  /**
   * A fixed identifier for this operation, returned unchanged for every instance.
   */
  override fun id() = "6ff070efb715656089f060d5a1acbfdf9ffba2b269421619779af391d3a2ea46"

  override fun rootField() = OPERATION

  override fun name() = "ReportMarketingTokenLinkOpenedMutation"

  override fun document() =
      "mutation ReportMarketingTokenLinkOpenedMutation(\$providerSlug: String!, \$marketingToken: String!) @availability(criticality: STANDARD) { markLinkAsOpened(providerSlug: \$providerSlug, marketingToken: \$marketingToken) { __typename } }"

  companion object {
    val ADAPTER = ObjectAdapter<Any?>(ReportMarketingTokenLinkOpenedDataAdapter.INSTANCE, false)

    /**
     * The root field is named data and typed by the schema's mutation definition, and its child
     * selections come from MarkLinkAsOpenedSelections.
     */
    val OPERATION = ResponseField("data", SchemaTypes.mutationDefinition, null, emptyList(), emptyList(),
        MarkLinkAsOpenedSelections.selections)
  }
}
