/*
 * Apollo-style GraphQL mutation that sends one social login verification and describes how to read
 * the reply. serialize writes the single variable. responseField, adapter, name and query return
 * companion constants: the root field, a data adapter, the operation name and the document text.
 * The document asks for one of two results. One is a logged-in user with basic profile fields. The
 * other is the email and names needed when social sign-up is required.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import unnamed.OperationRootTypes as SchemaTypes

data class AuthVerifySocialLoginMutation(
  val verification: SocialLoginVerification
) : TypedEventMarker {
  override fun serialize(
    writer: JsonWriter,
    adapterContext: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Only the name is written here, so the caller must already have opened the enclosing
    // variables object.
    writer.name("verification")
    // The object braces come from this method, around whatever the SOCIAL_LOGIN_VERIFICATION
    // adapter writes for the verification.
    writer.beginObject()
    InputAdapters.SOCIAL_LOGIN_VERIFICATION.toJson(writer, adapterContext, verification)
    writer.endObject()
  }

  /**
   * Returns the same shared root field on every call.
   */
  override fun responseField(): ResponseField = operationType

  override fun adapter(): ObjectAdapter = dataAdapter

  override fun operationId(): String =
      "a779ea206a2516696c53131e34f4b85bcd0d1c4ca508c86c8f4ef9a56ff3073e"

  override fun name(): String = OPERATION_NAME

  /**
   * The server receives this text together with the operation name.
   */
  override fun query(): String = OPERATION_DOCUMENT

  companion object {
    val OPERATION_NAME: String = "AuthVerifySocialLogin"

    /**
     * The text holds the mutation plus the UserProfileBasic fragment it spreads. Each \$ escape
     * keeps Kotlin from reading $verification as a string template.
     */
    val OPERATION_DOCUMENT: String =
          "mutation AuthVerifySocialLogin(\$verification: SocialLoginVerification!) @availability(criticality: STANDARD) { authVerifySocialLogin(verification: \$verification) { result { __typename ... on AuthLoggedIn { user { __typename ...UserProfileBasic } } ... on AuthSocialSignUpRequired { email firstName lastName } } } }  fragment UserProfileBasic on User { id amplitudeUserId firstName lastName fullName initials avatar(transformer: MEDIUM) { url } email phone birthday { formattedDayOfMonth monthNameShort formattedYear monthNumber } gender consultationFormsUrl vouchersUrl deleteUrl requiresUpdatePhoneNumber authIdentifierRequiringConfirmationPrompt connectedPlatforms isVouchersLinkEnabled }"

    /**
     * Built once per class load and shared by every instance of the mutation.
     */
    private val dataAdapter: ObjectAdapter =
        ObjectAdapter(AuthVerifySocialLoginDataAdapter.INSTANCE, false)

    /**
     * The root field is named data under the mutation root type, and its selections come from
     * AuthVerifySocialLoginSelections.ROOT.
     */
    private val operationType: ResponseField = ResponseField(
        "data",
        SchemaTypes.MUTATION,
        null,
        emptyList(),
        emptyList(),
        AuthVerifySocialLoginSelections.ROOT
    )
  }
}
