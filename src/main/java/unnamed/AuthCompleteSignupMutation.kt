/*
 * Describes the AuthCompleteSignup GraphQL mutation: the query text, how its variables are written
 * as JSON, and the root field and adapter used to read the response. A caller builds one instance
 * from the signup fields. serializeVariables then writes those fields in a fixed order and leaves
 * out optional arguments that are absent. rootField() and adapter() return the companion's shared
 * objects, so every instance reads responses the same way.
 */
package unnamed
import com.apollographql.apollo.api.Optional

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.OperationAdapters as Adapters
import com.apollographql.apollo.api.Optional.Present as Present
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import unnamed.OperationRootTypes as SchemaTypes
import com.apollographql.apollo.api.ObjectAdapter
import unnamed.AnyObjectAdapter as NullableAdapter
import unnamed.TypedEventMarker as GraphQLOperation

data class AuthCompleteSignupMutation(
    val firstName: String,
    val lastName: String,
    val password: Optional<String?>,
    val email: Optional<String?>,
    val phoneNumber: Optional<String?>,
    val isMarketingConsentGiven: Present<Boolean?>,
    val passkeysEnabled: Boolean,
) : GraphQLOperation {
    /**
     * OPERATION and ADAPTER are created once and returned by rootField() and adapter(). OPERATION
     * is the root field named data on the mutation root type, and its selections come from
     * AuthCompleteSignupSelections.root.
     */
    companion object {
        @JvmField
        val OPERATION: ResponseField = ResponseField(
            "data",
            SchemaTypes.mutationRoot,
            null,
            emptyList(),
            emptyList(),
            AuthCompleteSignupSelections.root,
        )
        @JvmField
        val ADAPTER: NullableAdapter = ObjectAdapter(AuthCompleteSignupAdapter2.INSTANCE, false)

    }
    override fun id(): String =
        "e2eb884f3e9779a010f2e97e350cba047187b06c291e76dc5515fb356981bf49"

    override fun document(): String =
        """
        mutation AuthCompleteSignup(${'$'}firstName: String!, ${'$'}lastName: String!, ${'$'}password: String, ${'$'}email: String, ${'$'}phoneNumber: String, ${'$'}isMarketingConsentGiven: Boolean, ${'$'}passkeysEnabled: Boolean!) @availability(criticality: CRITICAL) { authCompleteSignup(firstName: ${'$'}firstName, lastName: ${'$'}lastName, password: ${'$'}password, email: ${'$'}email, phoneNumber: ${'$'}phoneNumber, isMarketingConsentGiven: ${'$'}isMarketingConsentGiven) { result { __typename ... on AuthLoggedIn { user { __typename ...UserProfileBasic hasPasskeys @include(if: ${'$'}passkeysEnabled) } } } } }  fragment UserProfileBasic on User { id amplitudeUserId firstName lastName fullName initials avatar(transformer: MEDIUM) { url } email phone birthday { formattedDayOfMonth monthNameShort formattedYear monthNumber } gender consultationFormsUrl vouchersUrl deleteUrl requiresUpdatePhoneNumber authIdentifierRequiringConfirmationPrompt connectedPlatforms isVouchersLinkEnabled }
        """.trimIndent()

    override fun name(): String = "AuthCompleteSignup"

    /**
     * The names are written in the order they are declared in document(), and each name is
     * followed directly by its value.
     */
    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withUnknownFields: Boolean
    ) {
        writer.name("firstName")
        StringAdapter.toJson(writer, customScalarAdapters, this@AuthCompleteSignupMutation.firstName)
        writer.name("lastName")
        StringAdapter.toJson(writer, customScalarAdapters, this@AuthCompleteSignupMutation.lastName)
        // When password is absent, neither its name nor a value is written, so the argument is
        // left out of the variables object. email and phoneNumber below follow the same rule.
        if (this@AuthCompleteSignupMutation.password is Present) {
            writer.name("password")
            Adapters.present(NullableStringAdapter).toJson(writer, customScalarAdapters, this@AuthCompleteSignupMutation.password)
        }
        if (this@AuthCompleteSignupMutation.email is Present) {
            writer.name("email")
            Adapters.present(NullableStringAdapter).toJson(writer, customScalarAdapters, this@AuthCompleteSignupMutation.email)
        }
        if (this@AuthCompleteSignupMutation.phoneNumber is Present) {
            writer.name("phoneNumber")
            Adapters.present(NullableStringAdapter).toJson(writer, customScalarAdapters, this@AuthCompleteSignupMutation.phoneNumber)
        }
        // There is no Present check here because the field's type is Present, so this name and
        // value are written for every instance, whatever Boolean? it wraps.
        writer.name("isMarketingConsentGiven")
        Adapters.present(NullableBooleanAdapter)
            .toJson(writer, customScalarAdapters, this@AuthCompleteSignupMutation.isMarketingConsentGiven)
        // This is written directly as a non-null Boolean, because it is declared Boolean! and has
        // no Optional wrapper.
        writer.name("passkeysEnabled")
        writer.value(this@AuthCompleteSignupMutation.passkeysEnabled)
    }

    override fun adapter(): NullableAdapter = ADAPTER

    override fun rootField(): ResponseField = OPERATION
}
