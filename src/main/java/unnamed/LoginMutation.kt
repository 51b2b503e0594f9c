/*
 * Describes the GraphQL Login mutation as an operation object: it carries the locale, email and
 * password variables and supplies the operation id, name and query text. The query passes the
 * three variables to login and reads back the user through the UserProfileBasic fragment, whose
 * profile fields are listed after the mutation. A GraphQL client calls serializeVariables to write
 * the request variables, then reads the response with adapter() against rootField. Both adapter
 * and rootField live in the companion, so each is built once and shared by every instance.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.OperationAdapters as Adapters
import unnamed.TypedEventMarker as GraphQLOperation
import unnamed.AnyObjectAdapter as LenientAdapter
import com.apollographql.apollo.api.Optional.Present as Present
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField

data class LoginMutation(
  val locale: Present<String>,
  val email: String,
  val password: String
) : GraphQLOperation {
  override fun id(): String =
      "79baf8647749af0df34109f81a265070ae17e9f265273582c6d2662d3ece83fa"

  override fun name(): String = "Login"

  /**
   * The fragment text must stay in this string, because the mutation body spreads UserProfileBasic
   * by name.
   */
  override fun document(): String =
      "mutation Login(\$locale: String, \$email: String!, \$password: String!) @availability(criticality: CRITICAL) { login(locale: \$locale, email: \$email, password: \$password) { user { __typename ...UserProfileBasic } } }  fragment UserProfileBasic on User { id amplitudeUserId firstName lastName fullName initials avatar(transformer: MEDIUM) { url } email phone birthday { formattedDayOfMonth monthNameShort formattedYear monthNumber } gender consultationFormsUrl vouchersUrl deleteUrl requiresUpdatePhoneNumber authIdentifierRequiringConfirmationPrompt connectedPlatforms isVouchersLinkEnabled }"

  override fun rootField(): ResponseField = rootField

  override fun adapter(): LenientAdapter = adapter

  /**
   * Each JSON name written here must match a variable declared in document(); email and password
   * are declared non-null there and are always written.
   */
  override fun serializeVariables(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean
  ) {
    writer.name("locale")
    Adapters.b(Adapters.a).B(writer, customScalarAdapters, this.locale)
    writer.name("email")
    Adapters.a.j(writer, customScalarAdapters, this.email)
    writer.name("password")
    Adapters.a.j(writer, customScalarAdapters, this.password)
  }

  companion object {
    val adapter: LenientAdapter = ObjectAdapter(LoginDataAdapter.instance, false)

    val rootField: ResponseField

    /**
     * rootField is built once, naming the result field data, typed by the mutation definition,
     * with the login selections and no arguments or conditions.
     */
    init {
      val mutationType = OperationVariables.mutationDefinition

      rootField = ResponseField(
          name = "data",
          type = mutationType,
          alias = null,
          arguments = listOf(),
          condition = listOf(),
          selections = LoginQueryDefinition.selections,
      )
    }
  }
}
