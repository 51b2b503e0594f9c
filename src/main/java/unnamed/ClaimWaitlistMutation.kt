/*
 * Describes a GraphQL mutation that calls claimWaitlist with a preview token and requests only the
 * result's __typename. The document text, fixed id and name identify the operation.
 * serializeVariables writes the token as the only variable. The companion's shared adapter and
 * root field then parse the response data under the mutation root type, using the claimWaitlist
 * selections.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.TypedEventMarker as GraphQLOperation
import unnamed.AnyObjectAdapter as LenientAdapter
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import unnamed.OperationRootTypes as SchemaTypes

public data class ClaimWaitlistMutation(
  public val previewToken: String,
) : GraphQLOperation {
  public override fun document(): String = "mutation ClaimWaitlistMutation(${'$'}previewToken: String!) @availability(criticality: STANDARD) { claimWaitlist(previewToken: ${'$'}previewToken) { __typename } }"

  public override fun id(): String = "a471d7e5c2b20cc24364598e69da52b303c946e652fea177e625282dc7805d0f"

  public override fun name(): String = "ClaimWaitlistMutation"

  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("previewToken")
    // withDefaultValues is ignored because the document declares the single variable as required
    // with no default.
    StringAdapter.toJson(writer, customScalarAdapters, previewToken)
  }

  public override fun adapter(): LenientAdapter = adapter

  public override fun rootField(): ResponseField = responseField

  public companion object {
    private val adapter: LenientAdapter = ObjectAdapter(ClaimWaitlistAdapter.INSTANCE, false)

    private val responseField: ResponseField = ResponseField(
      "data",
      SchemaTypes.mutation,
      null,
      emptyList(),
      emptyList(),
      ClaimWaitlistSelections.claimWaitlistSelections,
    )
  }
}
