/*
 * Defines a GraphQL mutation that sends a list of credential ids and asks only for __typename in
 * return. It gives the Apollo runtime the operation's name, fixed id, query text, root field and
 * response adapter. serializeVariables writes the ids as one JSON array under credentialIds,
 * matching the [ID!]! variable that document() declares.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.StringAdapter as stringAdapter
import unnamed.ReportPasskeysAdapter.INSTANCE as ReportPasskeysAdapter
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.TypedEventMarker as GraphQLOperation
import com.apollographql.apollo.api.ObjectAdapter as LenientAdapter
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField

/**
 * Reports the given passkey credential ids to the backend.
 */
public data class ReportPasskeysMutation(
  public val credentialIds: List<String>
) : GraphQLOperation {

  public companion object {
    /**
     * Built once per class and returned on every rootField call; it takes its selections from
     * ReportPasskeysQuery.fields.
     */
    private val ROOT_FIELD: ResponseField = ResponseField("data",
        OperationVariables.mutationDefinition, null, emptyList(), emptyList(),
        ReportPasskeysQuery.fields)

    /**
     * The cast widens the adapter's declared type to the Mutation.Data type that adapter() must
     * return.
     */
    private val ADAPTER: LenientAdapter<Mutation.Data> =
        ObjectAdapter(ReportPasskeysAdapter, false) as LenientAdapter<Mutation.Data>
  }

  override fun name(): String = "ReportPasskeysMutation"

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // The name must match the credentialIds variable in document(); an empty list still writes an
    // empty array, which the non-null list type accepts.
    writer.name("credentialIds")
    writer.beginArray()
    // Each id is written as a plain JSON string in list order; duplicates are sent as they are.
    for (credentialId in credentialIds) {
      stringAdapter.toJson(writer, customScalarAdapters, credentialId)
    }
    writer.endArray()
  }

  override fun rootField(): ResponseField = ROOT_FIELD

  /**
   * Fixed identifier paired with the query text in document(); the two are kept as separate
   * literals.
   */
  override fun id(): String =
      "875f2c3b6ad6f6f32397b8be1c1c85311201834f1dda598e3e4f56d3e39c1394"

  override fun document(): String =
      "mutation ReportPasskeysMutation(${'$'}credentialIds: [ID!]!) @availability(criticality: STANDARD) { reportPasskeys(credentialIds: ${'$'}credentialIds) { __typename } }"

  override fun adapter(): LenientAdapter<Mutation.Data> = ADAPTER
}
