/*
 * Describes the AuthVerifyPasskey GraphQL mutation for the Apollo runtime: the operation text, a
 * fixed id, its name, the root field and the adapter that reads the returned data. Its one
 * variable, response, is written into the request by serializeVariables. Equality, hashing and
 * toString depend on that value alone, so two instances with the same response compare equal.
 * ADAPTER and ROOT_TYPE are created once in the companion and returned by every instance.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.AnyObjectAdapter as LenientAdapter
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField

class AuthVerifyPasskeyMutation(
  val response: String,
) : TypedEventMarker {
  override fun rootField(): ResponseField = ROOT_TYPE

  override fun adapter(): LenientAdapter = ADAPTER

  override fun id(): String = "2102800703f8bf93c089912fe126f41cc10ec9f8dd88b4e190f75ef005b39bf0"

  /**
   * A user is selected only when result is AuthLoggedIn; any other result type returns just
   * __typename. The user's fields come from the UserProfileBasic fragment written after the
   * operation in the same string.
   */
  override fun document(): String = "mutation AuthVerifyPasskey(\$response: AuthenticationResponseJSON!) @availability(criticality: STANDARD) { authVerifyPasskey(response: \$response) { result { __typename ... on AuthLoggedIn { user { __typename ...UserProfileBasic } } } } }  fragment UserProfileBasic on User { id amplitudeUserId firstName lastName fullName initials avatar(transformer: MEDIUM) { url } email phone birthday { formattedDayOfMonth monthNameShort formattedYear monthNumber } gender consultationFormsUrl vouchersUrl deleteUrl requiresUpdatePhoneNumber authIdentifierRequiringConfirmationPrompt connectedPlatforms isVouchersLinkEnabled }"

  override fun name(): String = "AuthVerifyPasskey"

  override fun serializeVariables(writer: JsonWriter, adapterContext: CustomScalarAdapters, withDefaults: Boolean) {
    writer.name("response")
    StringAdapter.toJson(writer, adapterContext, response)
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is AuthVerifyPasskeyMutation) return false
    return response == other.response
  }

  override fun hashCode(): Int = response.hashCode()

  override fun toString(): String = "AuthVerifyPasskeyMutation(response=$response)"

  companion object {
    @JvmField
    val ADAPTER: LenientAdapter = ObjectAdapter(AuthVerifyPasskeyDataAdapter, false)

    @JvmField
    val ROOT_TYPE: ResponseField = ResponseField("data", OperationVariables.mutationDefinition, null, emptyList(), emptyList(), AuthVerifyPasskeyQuery.AUTH_VERIFY_PASSKEY_SELECTIONS)
  }
}
