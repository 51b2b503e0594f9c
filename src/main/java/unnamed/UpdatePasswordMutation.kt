/*
 * Describes the UpdatePassword GraphQL mutation for an Apollo client. It holds the input value,
 * returns the operation's id, query text and name, and writes the input as the variables JSON.
 * Responses are read through an adapter built on UpdatePasswordDataAdapter. The root field ties
 * the mutation root type to the selections in UpdatePasswordFields. The query selects only
 * __typename, so a successful reply carries no payload fields.
 */
package unnamed
import com.apollographql.apollo.api.json.JsonWriter as JsonOutput
import unnamed.TypedEventMarker as MutationOperation
import unnamed.AnyObjectAdapter as ObjectResponseAdapter
import com.apollographql.apollo.api.CompiledField as RootField
import unnamed.compiledField as RootField
import com.apollographql.apollo.api.CustomScalarAdapters as ScalarAdapters
import unnamed.OperationRootTypes as SchemaTypes

data class UpdatePasswordMutation(
  val input: UpdatePasswordInput
) : MutationOperation {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes the "input" key before opening an object, because the JSON writer needs a name before
   * each value. The input adapter then fills in the object's fields.
   */
  override fun serializeVariables(writer: JsonOutput, customScalarAdapters: ScalarAdapters,
      withDefaultValues: Boolean): Unit {
    writer.name("input")
    writer.beginObject()
    InputAdapters.updatePasswordInput.toJson(writer, customScalarAdapters, input)
    writer.endObject()
  }

  override fun adapter(): ObjectResponseAdapter = RESPONSE_ADAPTER

  override fun rootField(): RootField = RESULT_ROOT_FIELD

  companion object {
    const val OPERATION_ID: String =
        "302d3c7f077d88f4e99aea4916b59e7f6aaa9634c5d79379cb074d8b690b53f6"

    const val OPERATION_DOCUMENT: String =
        "mutation UpdatePassword(${'$'}input: UpdatePasswordInput!) @availability(criticality: STANDARD) { updatePassword(input: ${'$'}input) { __typename } }"

    const val OPERATION_NAME: String = "UpdatePassword"

    val RESPONSE_ADAPTER: ObjectResponseAdapter =
        ObjectResponseAdapter(UpdatePasswordDataAdapter.INSTANCE, false)

    val RESULT_ROOT_FIELD: RootField =
        RootField(
            "data",
            SchemaTypes.mutationRoot,
            null,
            emptyList(),
            emptyList(),
            UpdatePasswordFields.UPDATE_PASSWORD_FIELDS
        )
  }
}
