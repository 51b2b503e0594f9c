/*
 * Describes a GraphQL mutation that sends the current and new passwords and reads back only the
 * __typename of setPassword. The companion object supplies the id, document and name as constant
 * strings. The two variables are written as JSON string fields. Responses are parsed through
 * ADAPTER, which wraps SetPasswordSerializer, and ROOT_FIELD roots the selection tree at data on
 * the mutation type.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.Mutation as EventMutation
import unnamed.OperationRootTypes as GraphTypes
import unnamed.AnyObjectAdapter as LenientAdapter
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField

data class SetPasswordMutation(
    val currentPassword: String,
    val newPassword: String
) : TypedEventMarker {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes both variables as named strings, current password first; withDefaults is never read,
   * because neither variable declares a default.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaults: Boolean) {
    writer.name("currentPassword")
    StringAdapter.toJson(writer, customScalarAdapters, currentPassword)

    writer.name("newPassword")
    StringAdapter.toJson(writer, customScalarAdapters, newPassword)
  }

  override fun adapter(): LenientAdapter = ADAPTER

  override fun rootField(): ResponseField = ROOT_FIELD

  /**
   * Parsed response shape, in which setPassword may be null.
   */
  data class Data(
    val setPassword: SetPassword?
  ) {
    data class SetPassword(
      val __typename: String
    )
  }

  companion object {
    val OPERATION_ID: String =
        "f33493562b13d1582d5b24c64f89b57058ff429a39ab552915d45a4c85a5ec3a"

    val OPERATION_DOCUMENT: String =
        "mutation SetPassword(\$currentPassword: String!, \$newPassword: String!) @availability(criticality: STANDARD) { setPassword(currentPassword: \$currentPassword, newPassword: \$newPassword) { __typename } }"

    val OPERATION_NAME: String = "SetPassword"

    val ADAPTER: LenientAdapter = ObjectAdapter(SetPasswordSerializer.INSTANCE, false)

    val ROOT_FIELD: ResponseField = ResponseField(
        "data",
        GraphTypes.mutation,
        null,
        emptyList(),
        emptyList(),
        SetPasswordSelections.selections
    )
  }
}
