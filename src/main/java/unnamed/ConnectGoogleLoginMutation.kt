/*
 * Describes a GraphQL mutation that connects a Google login, sent as a token and an identity token
 * along with a locale, and selects the user's basic profile. The Apollo runtime takes the id,
 * document text and name from it, calls serializeVariables to write the variables, and parses the
 * response through the companion's ADAPTER, starting from ROOT_FIELD. Each input is an Optional,
 * and only Present ones reach the JSON.
 */
package unnamed
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Optional.Absent

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.OperationAdapters as Adapters
import com.apollographql.apollo.api.CompiledField
import unnamed.compiledField as CompiledField
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.Optional.Present as Present

/**
 * locale has no default, so every caller must pass Present or Absent. token and identityToken
 * default to Absent and are then left out of the variables.
 */
public data class ConnectGoogleLoginMutation(
    public val locale: Optional<String?>,
    public val token: Optional<String?> = Absent,
    public val identityToken: Optional<String?> = Absent,
) : TypedEventMarker {
    public override fun rootField(): CompiledField = ROOT_FIELD

    public override fun adapter(): ObjectAdapter<Any?> = ADAPTER

    public override fun id(): String =
            "c2cd8d526c1cd35eddac19e2aa5e5c1e592243ba6c43da68e433ab38159563b8"

    /**
     * All three variables are declared as nullable String, and the UserProfileBasic fragment
     * spread on user is defined at the end of the same text. Each ${"\$"} yields a literal dollar
     * sign rather than a Kotlin template.
     */
    public override fun document(): String = "mutation ConnectGoogleLoginMutation(" +
                "${"\$"}locale: String, " +
                "${"\$"}token: String, " +
                "${"\$"}identityToken: String" +
                ") " +
                "@availability(criticality: STANDARD) " +
                "{ connectGoogle(input: { locale: ${"\$"}locale token: ${"\$"}token identityToken: ${"\$"}identityToken } ) { " +
                "user { " +
                "__typename ...UserProfileBasic " +
                "} " +
                "} " +
                "} " +
                " fragment UserProfileBasic on User " +
                "{ id amplitudeUserId firstName lastName fullName initials avatar(transformer: MEDIUM) { url } email phone birthday { formattedDayOfMonth monthNameShort formattedYear monthNumber } gender consultationFormsUrl vouchersUrl deleteUrl requiresUpdatePhoneNumber authIdentifierRequiringConfirmationPrompt connectedPlatforms isVouchersLinkEnabled }"

    public override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        // An Absent input writes neither its key nor its value, so with all three Absent the
        // variables object stays empty.
        if (locale is Present<String?>) {
            writer.name("locale")
            Adapters.present(NullableStringAdapter).toJson(writer, customScalarAdapters, locale)
        }

        if (token is Present<String?>) {
            writer.name("token")
            Adapters.present(NullableStringAdapter).toJson(writer, customScalarAdapters, token)
        }

        if (identityToken is Present<String?>) {
            writer.name("identityToken")
            Adapters.present(NullableStringAdapter).toJson(writer, customScalarAdapters, identityToken)
        }
    }

    public override fun name(): String = "ConnectGoogleLoginMutation"

    public companion object {
        @JvmField
        public val ADAPTER: ObjectAdapter<Any?> = ObjectAdapter(ConnectGoogleAdapter.instance, false)

        /**
         * Root field named data on the mutation root type, with its child selections taken from
         * ConnectGoogleLoginSelections.root.
         */
        @JvmField
        public val ROOT_FIELD: CompiledField = CompiledField(
            "data",
            OperationRootTypes.mutation,
            null,
            emptyList(),
            emptyList(),
            ConnectGoogleLoginSelections.root,
        )
    }
}
