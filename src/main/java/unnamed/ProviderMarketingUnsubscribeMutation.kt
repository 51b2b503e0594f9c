/*
 * Describes a GraphQL mutation that unsubscribes from a provider's marketing, given a provider
 * slug and a marketing token. The query text, adapter and root field sit in file-private constants
 * built once, so every instance returns the same objects. Only the two variables differ between
 * instances, and serializeVariables writes them.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

import kotlin.collections.emptyList
import unnamed.TypedEventMarker as GraphQLOperation
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import unnamed.OperationRootTypes as SchemaTypes
import com.apollographql.apollo.api.StringAdapter
import unnamed.AnyObjectAdapter as OperationData

data class ProviderMarketingUnsubscribeMutation(
  val providerSlug: String,
  val marketingToken: String,
) : GraphQLOperation {
  override fun rootField(): ResponseField = ROOT_FIELD

  override fun adapter(): OperationData = OPERATION

  /**
   * Every instance returns this same fixed id, whatever its variables.
   */
  public override fun id(): String =
      "3ce6c84224ea483cf7ec138ad263b5f3c3022c8d220bd6a2b54c0fe8864fc293"

  public override fun document(): String = OPERATION_DOCUMENT

  /**
   * Writes both values under the exact names the document declares, so renaming one side alone
   * breaks the request; withDefaults is not read, since neither variable has a default.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters:
      CustomScalarAdapters, withDefaults: Boolean) {
    writer.name("providerSlug")
    StringAdapter.toJson(writer, customScalarAdapters, providerSlug)
    writer.name("marketingToken")
    StringAdapter.toJson(writer, customScalarAdapters, marketingToken)
  }

  override fun name(): String = "ProviderMarketingUnsubscribeMutation"
}

/**
 * Both variables are String!, matching the non-null properties, and the selection asks only for
 * __typename.
 */
private val OPERATION_DOCUMENT: String =
    "mutation ProviderMarketingUnsubscribeMutation(${'$'}providerSlug: String!, ${'$'}marketingToken: String!) @availability(criticality: STANDARD) { providerMarketingUnsubscribe(providerSlug: ${'$'}providerSlug, marketingToken: ${'$'}marketingToken) { __typename } }"

// Response data adapter, not buffered
private val OPERATION: OperationData = OperationData(ProviderMarketingUnsubscribeAdapter.INSTANCE, false)

/**
 * Root "data" field on the mutation root type whose selections come from
 * ProviderMarketingUnsubscribeSelections.root.
 */
private val ROOT_FIELD: ResponseField = ResponseField(
  "data",
  SchemaTypes.mutationRootType,
  null,
  emptyList(),
  emptyList(),
  ProviderMarketingUnsubscribeSelections.root,
)
