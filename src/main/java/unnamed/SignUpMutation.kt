/*
 * Describes the sign-up GraphQL mutation for the Apollo runtime. It carries the SignUpInput
 * variable, the query text with its UserProfileBasic fragment, and a fixed id string. It also
 * supplies the adapter and root field used to read the response. The client calls
 * serializeVariables to write the input under the "input" key. Every instance shares the
 * companion's DATA_ADAPTER and ROOT_FIELD. Two operations are equal when their inputs are equal.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.TypedEventMarker as GraphQLOperation
import com.apollographql.apollo.api.ObjectAdapter as NullableAdapter
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import unnamed.OperationRootTypes as SchemaTypes

class SignUpMutation(
  val input: SignUpInput,
): GraphQLOperation {
  override fun rootField(): ResponseField
    = ROOT_FIELD

  override fun adapter(): NullableAdapter<Any?>
    = DATA_ADAPTER

  override fun id(): String
    = "e4b051f8642c0b5cd8433c47128f3b699580fb51614755477310e6d752ce7549"

  /**
   * Each ${'$'} escape puts a literal dollar sign in the text, so the server receives $input as
   * the variable reference.
   */
  override fun document(): String
    =
        "mutation SignUpMutation(${'$'}input: SignUpInput!) @availability(criticality: STANDARD) { signUp(input: ${'$'}input) { user { __typename ...UserProfileBasic } } }  fragment UserProfileBasic on User { id amplitudeUserId firstName lastName fullName initials avatar(transformer: MEDIUM) { url } email phone birthday { formattedDayOfMonth monthNameShort formattedYear monthNumber } gender consultationFormsUrl vouchersUrl deleteUrl requiresUpdatePhoneNumber authIdentifierRequiringConfirmationPrompt connectedPlatforms isVouchersLinkEnabled }"

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The object braces are written here, around whatever the SignUpInput adapter emits for the
    // fields.
    writer.name("input")
    writer.beginObject()
    InputAdapters.signUpInput.toJson(writer, customScalarAdapters, input)
    writer.endObject()
  }


  override fun equals(other: Any?): Boolean {
      return when {
          this === other ->
            true
          else ->
            other is SignUpMutation &&
                input == other.input
      }
  }


  override fun hashCode(): Int = input.hashCode()

  override fun name(): String = "SignUpMutation"

  override fun toString(): String = "SignUpMutation(input=$input)"

  companion object {
    @JvmField
    val DATA_ADAPTER: NullableAdapter<Any?> = NullableAdapter(SignUpMutationDataAdapter, false)

    @JvmField
    val ROOT_FIELD: ResponseField = ResponseField(
      "data",
      SchemaTypes.MUTATION,
      null,
      emptyList(),
      emptyList(),
      SignUpMutationSelections.root,
    )
  }
}
