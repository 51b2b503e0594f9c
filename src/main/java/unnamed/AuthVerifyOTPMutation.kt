/*
 * Describes the GraphQL mutation that checks a one-time code, carrying the code and a flag for
 * passkey data. A client reads the query text, id, name, root field and response adapter from
 * these overrides, and calls serializeVariables to write the two variables into the request JSON.
 * The reply's result is one of four shapes: a logged-in user, a signup requirement, a dual
 * verification requirement, or a list of accounts to choose from.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.AnyObjectAdapter as LenientAdapter
import com.apollographql.apollo.api.CompiledField as OperationField
import unnamed.compiledField as OperationField
import unnamed.OperationRootTypes as SchemaTypes

data class AuthVerifyOTPMutation(val code: String, val passkeysEnabled: Boolean) :
    TypedEventMarker {
    override fun rootField(): OperationField = TYPE

    override fun adapter(): LenientAdapter = ADAPTER

    override fun id(): String =
        "1254ba6b769380bdf8ed87d8a0226b698e777364fb5d208f63084e6ab0bcdde5"

    override fun document(): String =
        "mutation AuthVerifyOTP(\$code: String!, \$passkeysEnabled: Boolean!) @availability(criticality: CRITICAL) { authVerifyOTP(code: \$code) { result { __typename ... on AuthLoggedIn { user { __typename ...UserProfileBasic hasPasskeys @include(if: \$passkeysEnabled) } } ... on AuthSignupRequired { verifiedIdentifier verifiedIdentifierType } ... on AuthDualVerificationRequired { identifierType maskedIdentifier canClaimPhoneNumber } ... on AuthAccountSelectionRequired { accounts { id obfuscatedEmail isLastUsed } } } } }  fragment UserProfileBasic on User { id amplitudeUserId firstName lastName fullName initials avatar(transformer: MEDIUM) { url } email phone birthday { formattedDayOfMonth monthNameShort formattedYear monthNumber } gender consultationFormsUrl vouchersUrl deleteUrl requiresUpdatePhoneNumber authIdentifierRequiringConfirmationPrompt connectedPlatforms isVouchersLinkEnabled }"

    override fun name(): String = "AuthVerifyOTP"

    /**
     * Neither variable is nullable, so both are written on every call and withDefaults is never
     * read. Each name is written before its value, as JsonWriter expects.
     */
    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaults: Boolean,
    ) {
        writer.name("code")
        StringAdapter.toJson(writer, customScalarAdapters, code)

        writer.name("passkeysEnabled")
        writer.value(passkeysEnabled)
    }

    companion object {
        val ADAPTER: LenientAdapter = ObjectAdapter(VerifyOtpAdapter.INSTANCE, false)

        /**
         * Root field named data on the mutation type. Its selection set comes from
         * AuthVerifyOtpSelections.
         */
        val TYPE: OperationField = OperationField(
            "data",
            SchemaTypes.mutationType,
            null,
            emptyList(),
            emptyList(),
            AuthVerifyOtpSelections.selections,
        )
    }
}
