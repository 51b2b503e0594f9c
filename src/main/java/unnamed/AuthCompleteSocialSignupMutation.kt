/*
 * Describes a GraphQL mutation that completes a social sign-up from a first name, last name, phone
 * number and marketing-consent flag. The four constructor values become the request variables in
 * serializeVariables. document() supplies the query text, id() supplies a fixed identifier string,
 * and name() supplies the operation name. Responses are read by following ROOT_FIELD's selections
 * and decoding them with DATA_ADAPTER.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.TypedEventMarker as GraphQLOperation
import unnamed.OperationRootTypes as GraphQLTypes
import unnamed.AnyObjectAdapter as LenientAdapter
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField

data class AuthCompleteSocialSignupMutation(

  val firstName: String,
  val lastName: String,
  val phoneNumber: String,
  val isMarketingConsentGiven: Boolean
) : GraphQLOperation {

  override fun rootField(): ResponseField = ROOT_FIELD

  override fun adapter(): LenientAdapter = DATA_ADAPTER

  override fun id(): String =
      "8ba42f4feb6f82b100c5393bd11b30a30fde39b81472a2b3d0d572bfa04dd504"

  /**
   * The query asks only for the result's __typename. It reads the user profile fragment only when
   * the result is AuthLoggedIn, so any other result type carries nothing but its type name.
   */
  override fun document(): String =
      "mutation AuthCompleteSocialSignup(\$firstName: String!, \$lastName: String!, \$phoneNumber: String!, \$isMarketingConsentGiven: Boolean!) @availability(criticality: STANDARD) { authCompleteSocialSignup(firstName: \$firstName, lastName: \$lastName, phoneNumber: \$phoneNumber, isMarketingConsentGiven: \$isMarketingConsentGiven) { result { __typename ... on AuthLoggedIn { user { __typename ...UserProfileBasic } } } } }  fragment UserProfileBasic on User { id amplitudeUserId firstName lastName fullName initials avatar(transformer: MEDIUM) { url } email phone birthday { formattedDayOfMonth monthNameShort formattedYear monthNumber } gender consultationFormsUrl vouchersUrl deleteUrl requiresUpdatePhoneNumber authIdentifierRequiringConfirmationPrompt connectedPlatforms isVouchersLinkEnabled }"

  /**
   * Writes only name/value pairs, in the same order as the mutation's declared variables. The
   * caller must already have opened the enclosing JSON object. withDefaultValues has no effect
   * because none of the variables has a default.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("firstName")
    StringAdapter.toJson(writer, customScalarAdapters, firstName)
    writer.name("lastName")
    StringAdapter.toJson(writer, customScalarAdapters, lastName)
    writer.name("phoneNumber")
    StringAdapter.toJson(writer, customScalarAdapters, phoneNumber)
    // The Boolean goes straight to the writer, while the three strings go through StringAdapter.
    writer.name("isMarketingConsentGiven")
    writer.value(isMarketingConsentGiven)
  }

  override fun name(): String = "AuthCompleteSocialSignup"

  companion object {

    @JvmField
    val DATA_ADAPTER: LenientAdapter =
        ObjectAdapter(AuthCompleteSocialSignupDataAdapter, false)

    /**
     * Roots the response at a "data" field of the mutation type and takes its nested selections
     * from AuthCompleteSocialSignupSelections.
     */
    @JvmField
    val ROOT_FIELD: ResponseField = ResponseField("data", GraphQLTypes.mutationType, null,
        emptyList<Any?>(),
        emptyList<Any?>(),
        AuthCompleteSocialSignupSelections.selections)
  }
}
