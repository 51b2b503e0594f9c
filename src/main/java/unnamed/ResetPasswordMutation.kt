/*
 * Describes a GraphQL mutation that requests a password reset for one email address. The operation
 * id, query text, response adapter and root field are file-level constants shared by all
 * instances. The email is the only per-instance value, and serializeVariables writes it.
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

data class ResetPasswordMutation(val email: String) : GraphQLOperation {
  override fun rootField(): ResponseField = ROOT_FIELD

  override fun adapter(): OperationData = OPERATION

  public override fun id(): String =
      "37ba86d9f8735fd4d8be4b60dba05bf0552c67cee7eca00207f19e47f3cf2058"

  public override fun document(): String = OPERATION_DOCUMENT

  /**
   * Writes the single variable under the name "email" to match $email in the document;
   * withDefaults goes unused because the variable has no default.
   */
  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaults: Boolean,
  ) {
    writer.name("email")
    StringAdapter.toJson(writer, customScalarAdapters, email)
  }

  override fun name(): String = "ResetPasswordMutation"
}

/**
 * The email is wrapped in an inline input object, and only __typename is selected, so the response
 * carries no other fields.
 */
private val OPERATION_DOCUMENT: String =
    "mutation ResetPasswordMutation(${'$'}email: String!) @availability(criticality: STANDARD) { resetPassword(input: { email: ${'$'}email } ) { __typename } }"

// Response data adapter, not buffered
private val OPERATION: OperationData = OperationData(ResetPasswordAdapter.INSTANCE, false)

/**
 * Root "data" field on the mutation root type, with selections from ResetPasswordSelections.root.
 */
private val ROOT_FIELD: ResponseField = ResponseField(
  "data",
  SchemaTypes.mutationRootType,
  null,
  emptyList(),
  emptyList(),
  ResetPasswordSelections.root,
)
